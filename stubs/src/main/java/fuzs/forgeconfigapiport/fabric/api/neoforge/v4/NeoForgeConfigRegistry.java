// Stand-in for Forge Config API Port: loads config/<modid>-<type>.toml, if there.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public enum NeoForgeConfigRegistry {
  INSTANCE;

  public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
    // Loads at once; real server configs load only at world start.
    spec.load(new TomlParser().parse(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml"), FileNotFoundAction.READ_NOTHING));
  }
}
