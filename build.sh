#!/bin/sh -e
for a in com.facebook.react:react-android:0.73.8:aar:release junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -oq lib/*.aar classes.jar -d lib
javac -d out -cp "lib/*" -sourcepath stubs $(find src -name '*.java')
java -cp "out:lib/*" org.junit.runner.JUnitCore com.dorvefen.MobSMSPackageTest
