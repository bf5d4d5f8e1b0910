mkdir -p build/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{n=$5;t=="style"&&gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/pribenix/psychology/R.java >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I "$1" -F build/app.ap_
