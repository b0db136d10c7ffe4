# Pins R.java's ids in a copy of res, links it with aapt and unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ { type = $5 } / int .* = 0x/ { sub(";", "", $7); print "  <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
