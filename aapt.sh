# Packages src/main/res with aapt under the ids that R.java gives; $1 is the android-all jar, $2 the androidx.test monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"}
/ class /{for(i=1;i<NF;i++)if($i=="class")t=$(i+1)}
/ = 0x/{sub(";","",$3); print "<public type=\""t"\" name=\""$1"\" id=\""$3"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$1"\"/>"}' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I $1 -F target/resources.ap_
cd target && jar xf $2 classes.jar && mv classes.jar monitor.jar
