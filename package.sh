set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
/ int / { sub(";", ""); n = $5; if (t == "style") sub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/obtavel/ctgreeneforce/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/ctgreeneforce.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
