javac -encoding UTF-8 -d target -sourcepath src/main/java:stubs stubs/org/bukkit/plugin/java/JavaPlugin.java &&
t() { java -Djava.util.prefs.userRoot=target $1 -cp target org.bukkit.plugin.java.JavaPlugin cp 0:DIRT:5 9:DIRT:10 20:DIRT:60 15:STONE:1 | grep -q "$2"; } &&
t "" '^\[5 DIRT, \(null, \)\{8\}1 STONE, 64 DIRT, 6 DIRT, null' &&
t -Dpermission= "You don't have" &&
grep -q GOLD_HOE target/.java/.userPrefs/CleanChest/prefs.xml &&
echo passed
