// Stand-in for Brigadier: its literal and argument builders in one.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
public class ArgumentBuilder<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		// Appends every child as given, even a repeated name; Brigadier merges children that share
		// a name.
		children.add(argument);
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
