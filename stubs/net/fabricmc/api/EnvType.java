// Stand-in for Fabric Loader's API: the sides of the game.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
