set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/PluginJorn.jar -C target me -C src/main/resources .
java -Donline=Steve -cp target org.bukkit.Server Steve | grep 'invulnerable: true'
