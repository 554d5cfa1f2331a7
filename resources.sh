# Links the manifest and src/main/res, with the bundled npm assets, into target/app.ap_ at the ids that R.java holds.
# $1: the android-all jar (the framework's resources), $2: the androidx.test:monitor AAR, whose classes the tests need.
set -e
t=target
rm -rf $t/res $t/node_modules
mkdir -p $t/node_modules
cp -r src/main/res $t/res
unzip -oq "$2" classes.jar -d $t
# type, name and id of each field of R
awk '/class/ { c = $(NF-1) } / int / { n = $4; if (c == "style") gsub(/_/, ".", n); print c, n, substr($6, 1, 10) }' \
  src/main/java/com/belrafen/app/R.java > $t/ids
awk 'BEGIN { print "<resources>" } { printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 } END { print "</resources>" }' \
  $t/ids > $t/res/values/public.xml
cd $t
for p in expo-router@56.0.0 @expo-google-fonts/figtree@0.4.1 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack -q $p)" -C node_modules/${p%@*} --strip-components=1
done
# React Native's asset name: the path lowercased, its last extension dropped, / as _, all else outside [a-z0-9_] dropped
find node_modules -type f | while read -r f; do
  n=__$(tr A-Z/ a-z_ <<< "${f%.*}" | tr -cd a-z0-9_)
  c=$(grep " $n " ids | cut -d' ' -f1)
  [ -z "$c" ] || cp "$f" res/$c/$n.${f##*.}
done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I "$1" -F $t/app.ap_
