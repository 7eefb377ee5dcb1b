// Stand-in for NeoForge's ModConfigSpec: invalid values keep their default.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ModConfigSpec {
  private final List<ConfigValue<?>> values = new ArrayList<>();

  public void load(Config config) {
    values.forEach(value -> value.load(config));
  }

  public static class Builder {
    private final ModConfigSpec spec = new ModConfigSpec();

    public IntValue defineInRange(String path, int defaultValue, int min, int max) {
      return add(new IntValue(), config -> config.get(path) instanceof Integer i && i >= min && i <= max ? i : defaultValue);
    }

    public BooleanValue define(String path, boolean defaultValue) {
      return add(new BooleanValue(), config -> config.get(path) instanceof Boolean b ? b : defaultValue);
    }

    public ModConfigSpec build() {
      // Fills each value with its default at build, so get works before any file loads; the real
      // builder leaves the spec unloaded.
      spec.load(Config.inMemory());
      return spec;
    }

    private <T, V extends ConfigValue<T>> V add(V value, Function<Config, T> read) {
      value.read = read;
      spec.values.add(value);
      return value;
    }
  }

  public static class ConfigValue<T> {
    T value;
    Function<Config, T> read;

    public T get() {
      return value;
    }

    void load(Config config) {
      value = read.apply(config);
    }
  }

  public static class IntValue extends ConfigValue<Integer> {
  }

  public static class BooleanValue extends ConfigValue<Boolean> {
  }
}
