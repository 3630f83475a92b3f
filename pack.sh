# Packs res/ at R.java's ids
set -e
cd target
awk -F'[ =;]+' '/class [a-z]/{t=$6} /int /{print "com.mivalor.app:"t"/"$5"="$6}' ../src/main/java/com/mivalor/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
cd test-classes
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
