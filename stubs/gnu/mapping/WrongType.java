// Stands in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public String procname;
  public int number;
  public Object argValue;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this(null, proc.getName(), number, argValue);
  }
}
