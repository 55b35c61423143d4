// Stands in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    {
      setName("string-append");
    }

    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    FString result = new FString();
    for (Object arg : args) {
      // Non-string arguments are printed here, whereas Kawa's string-append rejects them.
      result.append(String.valueOf(arg));
    }
    return result;
  }
}
