// Stand-in for the Minecraft server: a player holding the other arguments types each /argument,
// or the console does if one argument is console.
package stub;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml as Java properties, not as YAML the way servers do.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        List<String> permissions = List.of(args);
        Player player = new Player() {
            public void sendMessage(String message) {
                System.out.println(message);
            }

            public boolean hasPermission(String name) {
                return permissions.contains(name);
            }
        };
        CommandSender sender = permissions.contains("console") ? System.out::println : player;
        plugin.onEnable();
        for (String arg : args) {
            if (arg.startsWith("/")) {
                // Passes no arguments and ignores a false result, where a server would send the
                // command's usage.
                plugin.onCommand(sender, new Command(), arg.substring(1), new String[0]);
            }
        }
        plugin.onDisable();
    }
}
