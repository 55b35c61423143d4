// Stands in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  private static final List<Object> modules = new ArrayList<>();

  public static void register(Object module) {
    modules.add(module);
  }
}
