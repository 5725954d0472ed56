/*
 * Bukkit plugin that logs its enable and disable events, and answers two player commands, vote and
 * teamspeak, with colored chat lines, each only when the player holds that command's permission.
 */
package me.plugin.goldengates;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class custom extends JavaPlugin {

    /**
     * The server's global logger, shared by both lifecycle hooks.
     */
    Logger myPluginLogger = Bukkit.getLogger();


        @Override
        public void onEnable(){
            myPluginLogger.info("The customed plugin for GoldenGates is being enabled");
        }
        @Override
        public void onDisable(){
            myPluginLogger.info("The customed plugin for GoldenGates is being disabled");

        }

        /**
         * Branches on the typed label, compared case-insensitively, so "VOTE" also matches;
         * console senders and players without the permission get no reply.
         */
        public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args){
            if (commandLabel.equalsIgnoreCase("vote") && theSender instanceof Player) {
                Player player = (Player) theSender;
                if (player.hasPermission("goldengates.vote.player")){
                    // The empty string makes the sum string concatenation, and BOLD is repeated
                    // after each color because a color code clears earlier formatting.
                    player.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "Thanks for supporting " + ChatColor.YELLOW + "" + ChatColor.BOLD + "Golden" + ChatColor.RED + ChatColor.BOLD + "Gates");
                    player.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "* " + ChatColor.GOLD + "" + ChatColor.BOLD + "Vote page 1: " + ChatColor.GOLD + "MinecraftServerList: " + ChatColor.RED + "http://serverlist.example/server/1/");
                }
            }
            if (commandLabel.equalsIgnoreCase("teamspeak") && theSender instanceof Player) {
            Player player = (Player) theSender;
                if (player.hasPermission("goldengates.teamspeak.player")){
                    player.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "You can contact " + ChatColor.YELLOW + "" + ChatColor.BOLD + "Golden" + ChatColor.RED + ChatColor.BOLD + "Gates" + ChatColor.BLUE + ChatColor.BOLD + " here");
                    player.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "* " + ChatColor.GOLD + "" + ChatColor.BOLD + "TeamSpeak: " + ChatColor.RED  + "voice.example");
                }

            }
            // Always true, so Bukkit never shows the command's usage message, even when nothing
            // was sent.
            return true;
        }

}
