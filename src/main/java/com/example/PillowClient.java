/*
 * Client-only entry point, restricted by the CLIENT environment annotation; its initializer
 * currently does nothing.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PillowClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
