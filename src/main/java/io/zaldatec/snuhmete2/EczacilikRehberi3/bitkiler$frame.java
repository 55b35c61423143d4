/*
 * Routes each procedure call made through a ModuleMethod to the Java method on the bitkiler form
 * that carries it out. The caller picks a matchN method by argument count. That method checks the
 * argument types and records the arguments, the method and the count in a CallContext, returning 0
 * or a negative code. The applyN method for the same count then switches on the same selector and
 * either calls a static setup body on bitkiler or an instance method on $main. The only state
 * shared across calls is $main, which every instance case reads, and selectors absent from a
 * switch fall through to ModuleBody.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of bitkiler. Each ModuleMethod that the bitkiler constructor
 * builds on this frame carries an integer selector. A match method checks the argument types and
 * stores the pending call in a CallContext, and the apply method of the same arity then runs it.
 * Selector 5 is not used.
 */
public class bitkiler$frame extends ModuleBody
{
  /**
   * The form whose instance methods the non-static cases call. The constructor of bitkiler sets
   * it before it builds any ModuleMethod on this frame.
   */
  bitkiler $main;
  
  /**
   * Matches zero-argument calls: the null thunk, $define, the setup bodies of the globals, the
   * screen properties and the components, and the event handlers.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // All zero-argument selectors, 17 through 282, take one identical path: with no arguments
    // there is nothing to type-check, so each case only records the method and the count.
    // Selectors 1 to 16 do not appear here, so a zero-argument call to one of them falls through
    // to ModuleBody.match0.
    switch (method.selector)
    {
    // Every selector needs a case both here and in apply0. A selector listed in apply0 but missing
    // here never reaches its body through the match path. A selector matched here but missing from
    // apply0 is accepted and then handed to ModuleBody.apply0.
    case 17: 
      // Storing the ModuleMethod lets the later run step find the selector again, and with it the
      // body to call.
      context.proc = method;
      // pc 0 records that no argument slots were filled for this call; value1 through value4 are
      // not touched.
      context.pc = 0;
      // 0 means the call matched; the cases in this method never return anything else.
      return 0;
    // Selector 18 runs $define on $main in apply0, so $main must be set before a call matched here
    // is actually run; matching itself never reads $main.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 165 and 166 reach instance methods on $main in apply0, yet they are matched
    // exactly like the static setup bodies around them, because the match step never consults the
    // form.
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 193 is a click handler on $main in apply0. Like every other case here, it takes no
    // arguments.
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 282 is the highest selector handled; a ModuleMethod with a larger selector skips this switch
    // entirely and goes to ModuleBody.match0.
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including those matched only by the one-, two- and four-argument
    // methods, are decided by ModuleBody.match0, and its result is returned unchanged.
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument call. Setup bodies are static on bitkiler; $define and the event handlers
   * are instance methods of $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns its body's result as the call's value. For bodies that return nothing, the
    // case returns Values.empty so the call still yields an object.
    switch (method.selector)
    {
    case 17: 
      // nullThunk is static on bitkiler, so this case works even before $main is assigned.
      return bitkiler.nullThunk();
    case 18: 
      // $define returns nothing, so Values.empty follows. This call reads $main, so running
      // selector 18 while $main is still null throws NullPointerException.
      this.$main.$define();
      return Values.empty;
    case 19: 
      // Trace for selector 19: match0 stores the method with pc 0 and returns 0, then this case
      // calls bitkiler.selectedImage() and its value becomes the call's result.
      return bitkiler.selectedImage();
    case 20: 
      return bitkiler.venationImageUrls();
    case 21: 
      return bitkiler.selectedName();
    case 22: 
      return bitkiler.venationNames();
    case 23: 
      return bitkiler.selectedDescription();
    case 24: 
      return bitkiler.venationDescriptions();
    case 25: 
      return bitkiler.leafShapeImageUrls();
    case 26: 
      return bitkiler.leafShapeDescriptions();
    case 27: 
      return bitkiler.leafShapeNames();
    case 28: 
      // The cases from 28 on cover the data bodies of the letters a to p, without k. Each letter
      // has LatinNames, Families, DrugNames, TurkishNames, ImageUrls, FirstNumbers, SecondNumbers
      // and Uses. The selectors interleave neighbouring letters instead of running letter by
      // letter, so every case must be read on its own.
      return bitkiler.aLatinNames();
    case 29: 
      return bitkiler.aFamilies();
    case 30: 
      return bitkiler.aDrugNames();
    case 31: 
      return bitkiler.aTurkishNames();
    case 32: 
      return bitkiler.aImageUrls();
    case 33: 
      return bitkiler.aFirstNumbers();
    case 34: 
      return bitkiler.aSecondNumbers();
    case 35: 
      return bitkiler.aUses();
    case 36: 
      return bitkiler.bLatinNames();
    case 37: 
      return bitkiler.bFamilies();
    case 38: 
      return bitkiler.bDrugNames();
    case 39: 
      return bitkiler.bTurkishNames();
    case 40: 
      return bitkiler.bImageUrls();
    case 41: 
      // Selector 41 is cLatinNames even though it sits between bImageUrls at 40 and bFirstNumbers
      // at 42. Renumbering by position instead of by the selector each ModuleMethod carries would
      // bind calls to the wrong list.
      return bitkiler.cLatinNames();
    case 42: 
      return bitkiler.bFirstNumbers();
    case 43: 
      return bitkiler.cFamilies();
    case 44: 
      return bitkiler.bSecondNumbers();
    case 45: 
      return bitkiler.cDrugNames();
    case 46: 
      return bitkiler.bUses();
    case 47: 
      return bitkiler.cTurkishNames();
    case 48: 
      return bitkiler.cImageUrls();
    case 49: 
      return bitkiler.cFirstNumbers();
    case 50: 
      return bitkiler.cSecondNumbers();
    case 51: 
      return bitkiler.cUses();
    case 52: 
      return bitkiler.dLatinNames();
    case 53: 
      return bitkiler.dFamilies();
    case 54: 
      // For d the TurkishNames body comes before DrugNames, at 54 and 55, the reverse of the a to
      // c order.
      return bitkiler.dTurkishNames();
    case 55: 
      return bitkiler.dDrugNames();
    case 56: 
      return bitkiler.dImageUrls();
    case 57: 
      return bitkiler.dFirstNumbers();
    case 58: 
      return bitkiler.eLatinNames();
    case 59: 
      return bitkiler.dSecondNumbers();
    case 60: 
      return bitkiler.eFamilies();
    case 61: 
      return bitkiler.dUses();
    case 62: 
      return bitkiler.eDrugNames();
    case 63: 
      return bitkiler.eTurkishNames();
    case 64: 
      return bitkiler.eImageUrls();
    case 65: 
      return bitkiler.eFirstNumbers();
    case 66: 
      return bitkiler.eSecondNumbers();
    case 67: 
      return bitkiler.eUses();
    case 68: 
      return bitkiler.fLatinNames();
    case 69: 
      return bitkiler.fFamilies();
    case 70: 
      return bitkiler.fDrugNames();
    case 71: 
      return bitkiler.fTurkishNames();
    case 72: 
      return bitkiler.fImageUrls();
    case 73: 
      return bitkiler.fFirstNumbers();
    case 74: 
      return bitkiler.fSecondNumbers();
    case 75: 
      return bitkiler.gLatinNames();
    case 76: 
      return bitkiler.fUses();
    case 77: 
      return bitkiler.gFamilies();
    case 78: 
      return bitkiler.gDrugNames();
    case 79: 
      return bitkiler.gTurkishNames();
    case 80: 
      return bitkiler.gImageUrls();
    case 81: 
      return bitkiler.gFirstNumbers();
    case 82: 
      return bitkiler.gSecondNumbers();
    case 83: 
      return bitkiler.hLatinNames();
    case 84: 
      return bitkiler.gUses();
    case 85: 
      return bitkiler.hFamilies();
    case 86: 
      return bitkiler.hDrugNames();
    case 87: 
      return bitkiler.hTurkishNames();
    case 88: 
      return bitkiler.hImageUrls();
    case 89: 
      return bitkiler.hFirstNumbers();
    case 90: 
      return bitkiler.hSecondNumbers();
    case 91: 
      return bitkiler.hUses();
    case 92: 
      return bitkiler.iLatinNames();
    case 93: 
      return bitkiler.iFamilies();
    case 94: 
      return bitkiler.iDrugNames();
    case 95: 
      return bitkiler.iTurkishNames();
    case 96: 
      return bitkiler.iImageUrls();
    case 97: 
      // From j on, the next letter's LatinNames often appears before the current letter's number
      // and use bodies; for example, 97 is jLatinNames while iFirstNumbers is 98.
      return bitkiler.jLatinNames();
    case 98: 
      return bitkiler.iFirstNumbers();
    case 99: 
      return bitkiler.jFamilies();
    case 100: 
      return bitkiler.jDrugNames();
    case 101: 
      return bitkiler.iSecondNumbers();
    case 102: 
      return bitkiler.iUses();
    case 103: 
      return bitkiler.jTurkishNames();
    case 104: 
      return bitkiler.jImageUrls();
    case 105: 
      return bitkiler.jFirstNumbers();
    case 106: 
      return bitkiler.lLatinNames();
    case 107: 
      return bitkiler.jSecondNumbers();
    case 108: 
      return bitkiler.jUses();
    case 109: 
      return bitkiler.lFamilies();
    case 110: 
      return bitkiler.lDrugNames();
    case 111: 
      return bitkiler.lTurkishNames();
    case 112: 
      return bitkiler.lImageUrls();
    case 113: 
      return bitkiler.mLatinNames();
    case 114: 
      return bitkiler.lFirstNumbers();
    case 115: 
      return bitkiler.lSecondNumbers();
    case 116: 
      return bitkiler.mFamilies();
    case 117: 
      return bitkiler.lUses();
    case 118: 
      return bitkiler.mDrugNames();
    case 119: 
      return bitkiler.mTurkishNames();
    case 120: 
      return bitkiler.mImageUrls();
    case 121: 
      return bitkiler.mFirstNumbers();
    case 122: 
      return bitkiler.mSecondNumbers();
    case 123: 
      return bitkiler.mUses();
    case 124: 
      return bitkiler.nLatinNames();
    case 125: 
      return bitkiler.nFamilies();
    case 126: 
      return bitkiler.nDrugNames();
    case 127: 
      return bitkiler.nTurkishNames();
    case 128: 
      return bitkiler.nImageUrls();
    case 129: 
      return bitkiler.nFirstNumbers();
    case 130: 
      return bitkiler.oLatinNames();
    case 131: 
      return bitkiler.nSecondNumbers();
    case 132: 
      return bitkiler.nUses();
    case 133: 
      return bitkiler.oFamilies();
    case 134: 
      return bitkiler.oDrugNames();
    case 135: 
      return bitkiler.oTurkishNames();
    case 136: 
      return bitkiler.pLatinNames();
    case 137: 
      return bitkiler.pFamilies();
    case 138: 
      return bitkiler.oImageUrls();
    case 139: 
      return bitkiler.pDrugNames();
    case 140: 
      return bitkiler.oFirstNumbers();
    case 141: 
      return bitkiler.pTurkishNames();
    case 142: 
      return bitkiler.oSecondNumbers();
    case 143: 
      return bitkiler.pImageUrls();
    case 144: 
      return bitkiler.oUses();
    case 145: 
      return bitkiler.pFirstNumbers();
    case 146: 
      return bitkiler.pSecondNumbers();
    case 147: 
      return bitkiler.pUses();
    case 148: 
      // Letter t has bodies the other letters lack, tEmpty1, tEmpty2 and tShortDrugNames, plus
      // tUses and the four name lists, but no image or number lists. Letters v and z, at 156 to
      // 163, stop at the four name lists.
      return bitkiler.tEmpty1();
    case 149: 
      return bitkiler.tEmpty2();
    case 150: 
      return bitkiler.tShortDrugNames();
    case 151: 
      return bitkiler.tUses();
    case 152: 
      return bitkiler.tLatinNames();
    case 153: 
      return bitkiler.tFamilies();
    case 154: 
      return bitkiler.tDrugNames();
    case 155: 
      return bitkiler.tTurkishNames();
    case 156: 
      return bitkiler.vLatinNames();
    case 157: 
      return bitkiler.vFamilies();
    case 158: 
      return bitkiler.vDrugNames();
    case 159: 
      return bitkiler.vTurkishNames();
    case 160: 
      return bitkiler.zLatinNames();
    case 161: 
      return bitkiler.zFamilies();
    case 162: 
      // For z the TurkishNames body comes before DrugNames, at 162 and 163.
      return bitkiler.zTurkishNames();
    case 163: 
      return bitkiler.zDrugNames();
    case 164: 
      // setFormProperties is dispatched like any other static setup body and comes just before the
      // first event handler selector.
      return bitkiler.setFormProperties();
    case 165: 
      // BackPressed and Initialize are called on $main, so their results come from the instance
      // methods, unlike the static cases around them.
      return this.$main.bitkiler$BackPressed();
    case 166: 
      return this.$main.bitkiler$Initialize();
    case 167: 
      // From 167 on, each component has a Style body immediately followed by its StyleCopy body.
      // When a click handler follows a pair, every later pair shifts by one: 191 and 192 are the
      // Bitkilerresim pair, 193 is its click handler, and the next pair starts at 194.
      return bitkiler.applyUstbaslikStyle();
    case 168: 
      return bitkiler.applyUstbaslikStyleCopy();
    case 169: 
      return bitkiler.applyLabel1Style();
    case 170: 
      return bitkiler.applyLabel1StyleCopy();
    case 171: 
      return bitkiler.applyButonlarverStyle();
    case 172: 
      return bitkiler.applyButonlarverStyleCopy();
    case 173: 
      return bitkiler.applyVertical_Arrangement7Style();
    case 174: 
      return bitkiler.applyVertical_Arrangement7StyleCopy();
    case 175: 
      return bitkiler.applyUst_copyStyle();
    case 176: 
      return bitkiler.applyUst_copyStyleCopy();
    case 177: 
      return bitkiler.applySpace1_copy2Style();
    case 178: 
      return bitkiler.applySpace1_copy2StyleCopy();
    case 179: 
      return bitkiler.applySpace12_copyStyle();
    case 180: 
      return bitkiler.applySpace12_copyStyleCopy();
    case 181: 
      return bitkiler.applyCard_View1_copy_copyStyle();
    case 182: 
      return bitkiler.applyCard_View1_copy_copyStyleCopy();
    case 183: 
      return bitkiler.applySpace11_copy1_copyStyle();
    case 184: 
      return bitkiler.applySpace11_copy1_copyStyleCopy();
    case 185: 
      return bitkiler.applyHorizontalArrangement15_copy_copy_copyStyle();
    case 186: 
      return bitkiler.applyHorizontalArrangement15_copy_copy_copyStyleCopy();
    case 187: 
      return bitkiler.applyVerticalArrangement31_copy_copyStyle();
    case 188: 
      return bitkiler.applyVerticalArrangement31_copy_copyStyleCopy();
    case 189: 
      return bitkiler.applyHorizontalArrangement10_copy_copyStyle();
    case 190: 
      return bitkiler.applyHorizontalArrangement10_copy_copyStyleCopy();
    case 191: 
      return bitkiler.applyBitkilerresimStyle();
    case 192: 
      return bitkiler.applyBitkilerresimStyleCopy();
    case 193: 
      // Bitkilerresim$Click runs on $main; its selector comes right after that component's two
      // style bodies.
      return this.$main.Bitkilerresim$Click();
    case 194: 
      return bitkiler.applySpace10_copy_copyStyle();
    case 195: 
      return bitkiler.applySpace10_copy_copyStyleCopy();
    case 196: 
      return bitkiler.applyHorizontalArrangement12_copy_copyStyle();
    case 197: 
      return bitkiler.applyHorizontalArrangement12_copy_copyStyleCopy();
    case 198: 
      return bitkiler.applyBitkilerlabelStyle();
    case 199: 
      return bitkiler.applyBitkilerlabelStyleCopy();
    case 200: 
      // Bitkilerlabel$Click follows its component's pair at 198 and 199 in the same way.
      return this.$main.Bitkilerlabel$Click();
    case 201: 
      return bitkiler.applySpace11_copy_copy_copyStyle();
    case 202: 
      return bitkiler.applySpace11_copy_copy_copyStyleCopy();
    case 203: 
      return bitkiler.applySpace15Style();
    case 204: 
      return bitkiler.applySpace15StyleCopy();
    case 205: 
      return bitkiler.applySpace1_copy_copy_copy_copy_copy_copy1Style();
    case 206: 
      return bitkiler.applySpace1_copy_copy_copy_copy_copy_copy1StyleCopy();
    case 207: 
      return bitkiler.applyAltbarverStyle();
    case 208: 
      return bitkiler.applyAltbarverStyleCopy();
    case 209: 
      return bitkiler.applyVertical_Arrangement2Style();
    case 210: 
      return bitkiler.applyVertical_Arrangement2StyleCopy();
    case 211: 
      return bitkiler.applyVertical_Arrangement3Style();
    case 212: 
      return bitkiler.applyVertical_Arrangement3StyleCopy();
    case 213: 
      return bitkiler.applyHorizontal_Arrangement2Style();
    case 214: 
      return bitkiler.applyHorizontal_Arrangement2StyleCopy();
    case 215: 
      return bitkiler.applyTitleStyle();
    case 216: 
      return bitkiler.applyTitleStyleCopy();
    case 217: 
      return bitkiler.applySpace1_copyStyle();
    case 218: 
      return bitkiler.applySpace1_copyStyleCopy();
    case 219: 
      return bitkiler.applyVertical_Arrangement5Style();
    case 220: 
      return bitkiler.applyVertical_Arrangement5StyleCopy();
    case 221: 
      return bitkiler.applyHorizontal_Arrangement11Style();
    case 222: 
      return bitkiler.applyHorizontal_Arrangement11StyleCopy();
    case 223: 
      return bitkiler.applyLabel6Style();
    case 224: 
      return bitkiler.applyLabel6StyleCopy();
    case 225: 
      return bitkiler.applyHorizontal_Arrangement13Style();
    case 226: 
      return bitkiler.applyHorizontal_Arrangement13StyleCopy();
    case 227: 
      return bitkiler.applyFamilyalabeliStyle();
    case 228: 
      return bitkiler.applyFamilyalabeliStyleCopy();
    case 229: 
      return bitkiler.applyHorizontal_Arrangement5Style();
    case 230: 
      return bitkiler.applyHorizontal_Arrangement5StyleCopy();
    case 231: 
      return bitkiler.applyLabel4Style();
    case 232: 
      return bitkiler.applyLabel4StyleCopy();
    case 233: 
      return bitkiler.applyHorizontal_Arrangement8Style();
    case 234: 
      return bitkiler.applyHorizontal_Arrangement8StyleCopy();
    case 235: 
      return bitkiler.applyDroglabeliStyle();
    case 236: 
      return bitkiler.applyDroglabeliStyleCopy();
    case 237: 
      return bitkiler.applyHorizontal_Arrangement6Style();
    case 238: 
      return bitkiler.applyHorizontal_Arrangement6StyleCopy();
    case 239: 
      return bitkiler.applyLabel5Style();
    case 240: 
      return bitkiler.applyLabel5StyleCopy();
    case 241: 
      return bitkiler.applyHorizontal_Arrangement10Style();
    case 242: 
      return bitkiler.applyHorizontal_Arrangement10StyleCopy();
    case 243: 
      return bitkiler.applyTurkceadilabeliStyle();
    case 244: 
      return bitkiler.applyTurkceadilabeliStyleCopy();
    case 245: 
      return bitkiler.applyHorizontal_Arrangement14Style();
    case 246: 
      return bitkiler.applyHorizontal_Arrangement14StyleCopy();
    case 247: 
      return bitkiler.applyLabel7Style();
    case 248: 
      return bitkiler.applyLabel7StyleCopy();
    case 249: 
      return bitkiler.applyHorizontal_Arrangement16Style();
    case 250: 
      return bitkiler.applyHorizontal_Arrangement16StyleCopy();
    case 251: 
      return bitkiler.applyOzellikStyle();
    case 252: 
      return bitkiler.applyOzellikStyleCopy();
    case 253: 
      return bitkiler.applySpace1Style();
    case 254: 
      return bitkiler.applySpace1StyleCopy();
    case 255: 
      return bitkiler.applyResimverStyle();
    case 256: 
      return bitkiler.applyResimverStyleCopy();
    case 257: 
      return bitkiler.applyHorizontal_Arrangement17Style();
    case 258: 
      return bitkiler.applyHorizontal_Arrangement17StyleCopy();
    case 259: 
      return bitkiler.applyYarimxStyle();
    case 260: 
      return bitkiler.applyYarimxStyleCopy();
    case 261: 
      // yarimx$Click follows the yarimx pair at 259 and 260; ikikati$Click at 264 follows its pair
      // at 262 and 263.
      return this.$main.yarimx$Click();
    case 262: 
      return bitkiler.applyIkikatiStyle();
    case 263: 
      return bitkiler.applyIkikatiStyleCopy();
    case 264: 
      return this.$main.ikikati$Click();
    case 265: 
      return bitkiler.applyVertical_Arrangement2_copy_copy_copy_copyStyle();
    case 266: 
      return bitkiler.applyVertical_Arrangement2_copy_copy_copy_copyStyleCopy();
    case 267: 
      return bitkiler.applyHorizontal_Arrangement4_copy1_copy_copy_copy_copy_copyStyle();
    case 268: 
      return bitkiler.applyHorizontal_Arrangement4_copy1_copy_copy_copy_copy_copyStyleCopy();
    case 269: 
      return bitkiler.applyHorizontal_Arrangement2_copyStyle();
    case 270: 
      return bitkiler.applyHorizontal_Arrangement2_copyStyleCopy();
    case 271: 
      return bitkiler.applyAnasayfa_copyStyle();
    case 272: 
      return bitkiler.applyAnasayfa_copyStyleCopy();
    case 273: 
      // anasayfa_copy$Click and listegeri$Click at 276 are the last event handlers; the cases
      // after 276 are style pairs only.
      return this.$main.anasayfa_copy$Click();
    case 274: 
      return bitkiler.applyListegeriStyle();
    case 275: 
      return bitkiler.applyListegeriStyleCopy();
    case 276: 
      return this.$main.listegeri$Click();
    case 277: 
      return bitkiler.applyVertical_Arrangement4Style();
    case 278: 
      return bitkiler.applyVertical_Arrangement4StyleCopy();
    case 279: 
      return bitkiler.applySpace2Style();
    case 280: 
      return bitkiler.applySpace2StyleCopy();
    case 281: 
      return bitkiler.applyHorizontal_Arrangement18Style();
    case 282: 
      // 282 is the last zero-argument case and matches the highest selector in match0.
      return bitkiler.applyHorizontal_Arrangement18StyleCopy();
    }
    // Selectors outside 17 to 282 go to ModuleBody.apply0, whose result or exception passes
    // through unchanged.
    return super.apply0(method);
  }
  
  /**
   * Matches one-argument calls. Selectors 4 and 6 take a Symbol; the others accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selectors 1, 2, 4, 6, 11, 12 and 13 accept one argument; each stores it in value1 and
    // sets pc to 1.
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 is also matched by match2, so the same procedure takes one or two arguments. With
    // one argument, only the Symbol check applies.
    case 4: 
      // The Symbol test runs before anything is stored, so a rejected call leaves the context as
      // it was. Under normal dispatch, apply1 sees only a Symbol for this case.
      if (!(value instanceof Symbol)) {
        // This is the code the class returns when the first argument has the wrong type. match4
        // shows the codes for the second and third arguments, each one higher than the last.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selector 6 applies the same Symbol rule as selector 4 before anything is stored.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11, 12 and 13 take any object, null included, and pass it to $main without a
    // check.
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument calls to any other selector, including the zero-argument ones from 17 up, are
    // left to ModuleBody.match1.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs one-argument calls. Every Throwable is rethrown unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try covers every case, so any Throwable from a $main method, whether checked or not,
    // leaves through rethrow without being wrapped.
    try
    {
      switch (method.selector)
      {
      case 1: 
        // getSimpleName's result is returned as the call's value.
        return this.$main.getSimpleName(value);
      case 2: 
        // androidLogForm returns nothing, so Values.empty is returned as the call's result.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4: 
      {
        bitkiler form = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats match1's check. If apply1 is reached without that match, for example
          // with a String, the cast fails and WrongType reports argument 1 under the name
          // lookup-in-form-environment.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form passes only the symbol; the two-argument form in apply2 also
        // passes value2.
        return form.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        bitkiler form = this.$main;
        Symbol symbol;
        try
        {
          // A failed cast here is reported under is-bound-in-form-environment instead of selector
          // 4's name, so the error names the procedure that was actually called.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean result is boxed as one of the two shared Boolean constants.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11, 12 and 13 each hand the raw argument to a $main method that returns
        // nothing, then return Values.empty.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      }
      // Unknown one-argument selectors go to ModuleBody.apply1 inside the same try, so its
      // exceptions also pass through rethrow.
      return super.apply1(method, value);
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally. Putting throw in front tells the compiler this catch block
      // ends the method, so no return is needed after it.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 check that the first argument is a Symbol;
   * the second argument is always accepted.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 3, 4, 7, 8, 10 and 16 accept two arguments. pc 2 marks that value1 and value2 were
    // both filled.
    switch (method.selector)
    {
    case 3: 
      // As in match1, the Symbol test comes before any store, so a mismatch returns the
      // first-argument code and leaves the context untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // This two-argument form of selector 4 requires the first argument to be a Symbol, just like
      // the one-argument form; the second argument is unrestricted.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Selector 7 needs a Symbol name in value1; value2 may be any object and is stored as is.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10 and 16 store both arguments with no type test, so null or any object is
      // accepted in either position.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Any other two-argument selector is decided by ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs two-argument calls. Selectors 3, 4 and 7 cast value1 to Symbol and report a failed cast
   * as WrongType at argument 1 under their procedure name; 8, 10 and 16 pass both values on as
   * plain objects. Bodies that return nothing give Values.empty, selector 4 returns the value that
   * was looked up, and 16 returns lookupHandler's result. Any Throwable is rethrown unchanged
   * through rethrow.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        bitkiler form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Only the name must be a Symbol; value2 is stored in the form environment as given.
        form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        bitkiler form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Trace: with a Symbol in value1, match2 returns 0 with pc 2, and this case returns
        // whatever lookupInFormEnvironment gives for that symbol and value2.
        return form.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        bitkiler form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // addToGlobalVarEnvironment returns nothing, so the case follows it with Values.empty.
        form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        // addToEvents takes both values unchecked, as match2 stored them.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        // addToGlobalVars likewise receives both raw values and yields Values.empty.
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly, with no boxing or conversion.
        return this.$main.lookupHandler(value1, value2);
      }
      // Other selectors fall through to ModuleBody.apply2 inside the try.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable undeclared)
    {
      // Throwables from any two-argument body reach the caller unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Matches four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 check the
   * arguments that apply4 casts to Component and String, in order, and return at the first
   * mismatch; the fourth argument is cast only in apply4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Only selectors 9, 14 and 15 take four arguments; pc 4 records that all four slots were
    // filled.
    switch (method.selector)
    {
    case 9: 
      // Selector 9 stores all four arguments unchecked; addToComponents later receives them as
      // plain objects.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each check is followed at once by the store of that argument. A mismatch on value2
      // therefore returns with value1 already written into the context, so callers must treat any
      // non-zero result as a failed match whatever the context holds.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // Worked case: a Component, a String and then an Integer as value3 pass two checks and
        // return -786429 here, with value1 and value2 already stored.
        return -786429;
      }
      context.value3 = value3;
      // value4 is stored without a check; apply4 casts it to Object[] and reports a mismatch there
      // as argument 4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only value1 and value2. apply4 compares value3 with Boolean.FALSE instead
    // of casting it, so any object passes as the third argument.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs four-argument calls. Selector 9 forwards to addToComponents. Selectors 14 and 15 cast
   * each argument in turn and turn a failed cast into WrongType carrying the procedure name and
   * the 1-based argument position. Selector 14 boxes dispatchEvent's boolean result, while 9 and
   * 15 return Values.empty. Any Throwable leaves through rethrow unchanged.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        bitkiler form = this.$main;
        Component component;
        try
        {
          // This cast repeats match4's Component check. A mismatch only reaches it when apply4 is
          // called without a prior match, and it is reported as argument 1 of dispatchEvent.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          // value3 was checked as a String in match4 for this selector, so the cast matters only
          // on a direct call; a failure names position 3.
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // match4 never checks value4, so a non-array such as a list is first caught by this cast
          // and reported as argument 4 of dispatchEvent.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed as one of the two shared Boolean constants, so
        // callers can compare the result by reference.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        bitkiler form = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          // Unlike selector 14, the second argument here is the event name itself; no separate
          // component name is passed to dispatchGenericEvent.
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The test compares references, so only the shared Boolean.FALSE object gives false.
          // Null, any other object, or a separate Boolean instance holding false all give true.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // As with selector 14, value4 is checked only here; a non-array becomes WrongType at
          // position 4 of dispatchGenericEvent.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is the call's result.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Unknown four-argument selectors go to ModuleBody.apply4, still inside the try.
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable undeclared)
    {
      // Exceptions thrown by dispatchEvent, dispatchGenericEvent or addToComponents reach the
      // caller as they were thrown.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any Throwable without declaring it, so the apply methods keep their signatures.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at runtime and the original
    // Throwable is the one thrown. At each call site T is inferred as RuntimeException, which lets
    // checked exceptions pass without a throws clause; the declared return value is never
    // produced.
    throw (T)thrown;
  }
  
  /**
   * The constructor sets no fields, so $main stays null until it is assigned. Any case that calls
   * $main before that throws NullPointerException.
   */
  public bitkiler$frame() {}
}
