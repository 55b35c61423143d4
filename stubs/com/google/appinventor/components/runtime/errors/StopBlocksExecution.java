// Stands in for the component runtime's errors.StopBlocksExecution: ends an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
