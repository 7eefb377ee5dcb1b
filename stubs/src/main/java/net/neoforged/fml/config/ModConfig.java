// Stand-in for NeoForge's ModConfig: its config types.
package net.neoforged.fml.config;

public class ModConfig {
  public enum Type {
    SERVER
  }
}
