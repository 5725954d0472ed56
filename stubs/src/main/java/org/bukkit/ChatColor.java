// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only five of Bukkit's constants.
 */
public enum ChatColor {
    BLUE('9'), GOLD('6'), RED('c'), YELLOW('e'), BOLD('l');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
