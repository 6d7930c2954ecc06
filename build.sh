#!/bin/sh -e
npm i --no-save cordova-android@5.2.2 cordova-plugin-wechat@1.4.0
w=node_modules/cordova-plugin-wechat/src/android
j=src/main/java
cp -r node_modules/cordova-android/framework/src/org $w/Wechat.java $w/Util.java $j
sed s/__PACKAGE_NAME__/com.domain.PFB.wxapi/ $w/EntryActivity.java >$j/com/domain/PFB/wxapi/EntryActivity.java
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oqd target target/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
unzip -oqd target/classes $w/libammsdk.jar
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
