#!/usr/bin/env bash
# Compiles and links the app's and its libraries' resources with aapt2, for the Maven build.
# The AARs that maven-dependency-plugin copied to target/aars are unpacked: their classes go to
# target/classes (test-only AARs to target/test-classes), their res/ are compiled and linked
# with the app's, in the pom's order, the app last. Every id of the committed R classes is
# pinned, and the generated app and cardview R classes are checked against the committed ones;
# the other libraries' R classes are generated for the compile.
set -euo pipefail
framework=$1
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
gen=$t/r-gen
out=$t/generated-sources/r
rm -rf "$gen" "$out"
mkdir -p "$t/aar" "$t/res-zips" "$gen" "$out" "$t/classes" "$t/test-classes/com/android/tools"

committed=("$root/src/main/java/com/jalmera/sunmipos/R.java" "$root/src/main/java/androidx/cardview/R.java")
order=$(grep -o '<artifactId>[^<]*</artifactId><version>[^<]*</version><type>aar</type>' "$root/pom.xml" \
  | sed 's#<artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version>.*#\1-\2#')

unpack() { # aar file, folder, classes destination
  [ -d "$2" ] || { mkdir -p "$2"; unzip -q -o "$1" -d "$2"; }
  [ ! -f "$2/classes.jar" ] || unzip -q -o "$2/classes.jar" -d "$3"
  for jar in "$2"/libs/*.jar; do [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$3"; done
}

links=() packages=()
for name in $order; do
  dir=$t/aar/$name
  unpack "$t/aars/$name.aar" "$dir" "$t/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$t/res-zips/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$t/res-zips/$name.zip"
    links+=(-R "$t/res-zips/$name.zip")
  fi
done
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  echo "$order" | grep -qx "$name" || unpack "$aar" "$t/aar/$name" "$t/test-classes"
done
rm -f "$t/res-zips/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$t/res-zips/app.zip"
links+=(-R "$t/res-zips/app.zip")

# Style names hold dots where R's fields hold underscores: pin the declared name.
grep -ho '<style name="[^"]*"' "$t"/aar/*/res/values*/*.xml "$root"/src/main/res/values*/*.xml 2>/dev/null \
  | sed 's/<style name="//; s/"$//' | sort -u > "$t/style-names.txt"
ids() { # type/name 0x........, for each int constant of a committed (decimal) or generated (hex) R class, styleables left out
  awk '/static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
       /static final int [A-Za-z0-9_]+ ?= ?(0x)?[0-9a-f]+;/ && type != "styleable" {
         name = $0; sub(/.*static final int /, "", name); val = name
         sub(/ ?=.*/, "", name); sub(/.*= ?/, "", val); sub(/;.*/, "", val)
         if (val !~ /^0x/) val = sprintf("0x%08x", val)
         printf "%s/%s %s\n", type, name, val }' "$@"
}
ids "${committed[@]}" | sort -u | awk -v styles="$t/style-names.txt" '
  BEGIN { while ((getline s < styles) > 0) { k = s; gsub(/\./, "_", k); style[k] = s } }
  { split($1, p, "/"); name = p[2]; if (p[1] == "style" && name in style) name = style[name]
    print "com.jalmera.sunmipos:" p[1] "/" name " = " $2 }' > "$t/stable-ids.txt"

aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" -o "$t/resources.ap_" \
  --java "$gen" --custom-package com.jalmera.sunmipos \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  --auto-add-overlay --stable-ids "$t/stable-ids.txt" "${links[@]}"

# The committed R classes stay the ones compiled: the link must have given each resource their id.
for file in "${committed[@]}"; do
  generated=$gen/${file#"$root/src/main/java/"}
  diff=$(join <(ids "$file" | sort) <(ids "$generated" | sort) | awk '$2 != $3')
  if [ -n "$diff" ]; then echo "Resource ids differ from $file:"; echo "$diff"; exit 1; fi
done
(cd "$gen" && find . -name R.java ! -path ./com/jalmera/sunmipos/R.java ! -path ./androidx/cardview/R.java \
  -exec cp --parents {} "$out" \;)

printf '%s\n' "android_merged_manifest=$root/src/main/AndroidManifest.xml" \
  "android_resource_apk=$t/resources.ap_" "android_custom_package=com.jalmera.sunmipos" \
  > "$t/test-classes/com/android/tools/test_config.properties"
