# Packs src/main/res with aapt under the ids that R.java holds.
set -e
r=target/res
rm -rf $r
mkdir -p $r
cp -r src/main/res/* $r
awk 'BEGIN{print "<resources>"}/ class /{t=$(NF-1)}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/lorbelix/geography23213/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
