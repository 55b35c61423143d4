// Stands in for Kawa's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable th) {
        throw Promise.<RuntimeException>sneakyThrow(th);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
