// Stand-in for the component runtime: thrown to stop an event handler's blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
