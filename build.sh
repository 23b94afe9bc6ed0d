set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res; cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"}{for(i=1;i<NF;i++){if($i=="class")t=$(i+1);if($i=="int"){n=$(i+1)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$(i+2)"\"/>"}}}END{print "</resources>"}' src/main/java/com/talvidex/reception/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
