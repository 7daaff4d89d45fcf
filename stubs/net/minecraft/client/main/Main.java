// Stand-in for Minecraft 1.20.1 (not the real game): the client's main class. It starts the integrated game and plays the
// player's actions read from standard input, one a line (README, Start).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.server.IntegratedGame;

public class Main {
	public static void main(String[] args) throws IOException {
		IntegratedGame game = IntegratedGame.start();
		System.out.println("joined a flat world at 0.5 1 0.5; type help");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + game.run(line));
	}
}
