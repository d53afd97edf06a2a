#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the library AARs that Maven copied into target/aars, puts
# their classes into target/classes, and links the app's and the libraries' resources with Debian's aapt into R.java
# (target/generated-sources/r) and target/aapt/resources.ap_, the resource apk that Robolectric loads.
set -euo pipefail
jarjar_classpath=$1
t=target
rm -rf $t/aar $t/generated-sources/r $t/aapt
mkdir -p $t/aar $t/generated-sources/r $t/aapt $t/classes
res=()
packages=()
for aar in $t/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    jar=$dir/classes.jar
    case $name in
        # SmartRefreshLayout is compiled against the old support library: map it onto androidx.
        refresh-*)
            java -cp "$jarjar_classpath" org.pantsbuild.jarjar.Main process build/support-to-androidx.rules "$jar" "$dir/androidx.jar"
            jar=$dir/androidx.jar ;;
    esac
    if [ -f "$jar" ]; then
        unzip -qo "$jar" -d $t/classes -x 'META-INF/MANIFEST.MF'
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 rejects the <id name="x"/> shorthand and the android:lStar attribute.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e '/<attr name="android:lStar"\s*\/>/d' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J $t/generated-sources/r -F $t/aapt/resources.ap_
# Without android:lStar, androidx.core's ColorStateListItem_android_lStar is missing: give it ColorStateListItem_lStar.
grep -rl 'ColorStateListItem_lStar' $t/generated-sources/r | xargs sed -i \
    's#^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar\s*=\s*\([0-9]*\);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#'
