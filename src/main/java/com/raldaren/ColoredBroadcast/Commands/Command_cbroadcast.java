/*
 * Broadcasts the command's arguments to every player as one line, turning &-codes into color and
 * format codes.
 */
package com.raldaren.ColoredBroadcast.Commands;

import com.raldaren.ColoredBroadcast.ColoredBroadcast;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command_cbroadcast implements CommandExecutor {

	public Command_cbroadcast(ColoredBroadcast plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length == 0) {
			// With no text there is nothing to send, so the command reports failure.
			return false;
		}
		// Joins the arguments with spaces and replaces & before a code character with the section
		// sign. For example, "&cHi" and "there" become "§cHi there", while "&z" stays unchanged.
		Bukkit.broadcastMessage(String.join(" ", args).replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00A7$1"));
		return true;
	}
}
