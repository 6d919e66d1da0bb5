# Checks that the R that aapt made, target/R.java, holds each id of the first commit's R.java.
p=0 f=0
for x in $(sed -n 's/.* \([A-Za-z_]*\) = \([0-9]*\);/\1=\2/p' src/main/java/com/f99/app/R.java); do
    if grep -q "int ${x%=*}=$(printf 0x%08x "${x#*=}");" target/R.java; then p=$((p+1)); else f=$((f+1)); echo "FAIL ${x%=*}"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
