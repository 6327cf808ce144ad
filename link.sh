# Links the res into target/app.apk; $1 is the Maven repository.
set -e
rm -rf target/flat
mkdir -p target/flat
cd target
unzip -qo $1/com/android/support/recyclerview-v7/25.3.1/*.aar 'res/*'
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo classes.jar -d test-classes
for f in ../src/main/res/*/* res/*/*; do aapt2 compile $f -o flat; done
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml flat/* -o app.apk
