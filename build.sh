set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
aapt2 compile --dir ../src/main/res -o res.zip
awk '/class/{t=$5}/int /{sub(";","");print "com.bratalin.ut_unum_sint_pl:"t"/"$4" = "$6}' ../src/main/java/com/bratalin/ut_unum_sint_pl/R.java |
    aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids /dev/stdin -o app.apk res.zip
mkdir -p test-classes
cd test-classes
for a in ../*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
cd ../..
mvn test
