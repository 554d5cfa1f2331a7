# Links the manifest and res, with the bundled npm assets, into target/app.ap_ at the ids that R.java holds.
# $1: the android-all jar (framework resources), $2: the androidx.test:monitor AAR (classes the tests need).
set -e
rm -rf target/res target/node_modules
mkdir -p target/node_modules
cp -r src/main/res target
cd target
unzip -oq "$2" classes.jar
awk 'BEGIN { print "<resources>" } /class/ { c = $(NF-1) } / int / { n = $4; if (c == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", c, n, substr($6, 1, 10) } END { print "</resources>" }' \
  ../src/main/java/com/belrafen/app/R.java > res/values/public.xml
for p in expo-router@56.0.0 @expo-google-fonts/figtree@0.4.1 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack -q $p)" -C node_modules/${p%@*} --strip-components=1
done
# React Native's asset name: the path lowercased, its last extension dropped, / as _, all else outside [a-z0-9_] dropped
find node_modules -type f | awk -F'"' 'NR == FNR { t[$4] = $2; next } { n = "__" tolower($0); sub(/\.[^.]*$/, "", n)
  gsub("/", "_", n); gsub(/[^a-z0-9_]/, "", n); if (n in t) print $0 "\tres/" t[n] "/" n "." substr($0, match($0, /[^.]*$/)) }' \
  res/values/public.xml - | while IFS=$'\t' read -r f d; do cp "$f" "$d"; done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
