/*
 * Drives messages through the chat stub to check the default prefix, the disabled case, and
 * hover-only stamping.
 */
package space.plague.chattimestamps.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_338;
import org.junit.Test;
import space.plague.chattimestamps.Main;

public class MixinChatComponentTest {
  @Test
  public void stampsByMode() throws Exception {
    var config = Main.getConfig();
    assertTrue(class_338.addMessage("hi").method_10858().matches("\\[..:..] §rhi"));
    // Mutates the shared static config, so each later step depends on this order.
    config.enableMod = false;
    assertEquals("hi", class_338.addMessage("hi").method_10858());
    config.enableMod = config.enableHover = true;
    var text = class_338.addMessage("hi");
    assertEquals("hi", text.method_10858());
    // In hover mode the stamp moves into the hover event's text.
    assertTrue(text.method_10866().method_10969().value().method_10858().matches("\\[..:..] "));
  }
}
