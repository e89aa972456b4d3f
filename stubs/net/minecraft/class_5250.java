// Stand-in for Minecraft's MutableText
package net.minecraft;

public record class_5250(String method_10858, class_2583 method_10866) implements class_2561 {
  public class_5250 method_27693(String string) {
    return new class_5250(method_10858 + string, method_10866);
  }

  public class_5250 method_10852(class_2561 text) {
    // Drops text's style; Minecraft keeps it as sibling.
    return method_27693(text.method_10858());
  }

  public class_5250 method_27696(class_2583 style) {
    return new class_5250(method_10858, style);
  }
}
