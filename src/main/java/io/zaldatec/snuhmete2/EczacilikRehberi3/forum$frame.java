/*
 * Routes calls to the forum form's procedures by selector number. Each ModuleMethod bound to this
 * body carries an integer selector. The Kawa runtime first calls the matchX method for the
 * argument count, which stages the arguments in a CallContext and records the arity in its pc
 * field. It then calls the applyX method of the same arity, which switches on the same selector
 * and forwards either to a static lambda (on forum, forum$frame0 or forum$frame1) or to an
 * instance method on the form held in $main. Any selector a switch does not list falls through to
 * the ModuleBody superclass, so a selector must appear in both the match and apply method of its
 * arity, and $main must be set before any instance-method case is applied.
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
 * Extends ModuleBody so the runtime can reach match0 to matchN and apply0 to applyN on one object;
 * each method chooses its case from method.selector alone and keeps no state of its own apart from
 * $main, so one instance can serve every selector listed below.
 */
public class forum$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It is never assigned in this class
   * (the constructor leaves it null), so whoever creates the frame must set it first; until then
   * only the static lambda cases and the superclass fallbacks can run without a
   * NullPointerException.
   */
  forum $main;
  
  /**
   * Accepts zero-argument calls for the listed selectors. There are no arguments to check, so
   * every listed case does the same three things and returns 0 to report a match. Unlisted
   * selectors go to the superclass, which decides whether they match at all.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Case order inside the switch has no effect on which case runs, so new selectors can be added
    // anywhere. The first thirteen labels (64 through 404) are the ones that apply0 routes to
    // named instance methods through $main; the rest are static lambdas. A repeated label does not
    // compile, which guards against listing a selector twice.
    switch (method.selector)
    {
    // Storing the method in context.proc lets the runtime find the procedure again at apply time
    // without needing the original call arguments. Setting pc to 0 records that nothing was staged
    // in value1 to value4.
    case 64: 
      context.proc = method;
      // The pc value tells the runtime's later apply step which applyX form to use: 0 here, and 1,
      // 2, 4 and 5 in match1, match2, match4 and matchN below. Writing a different number would
      // send a matched call to the wrong arity.
      context.pc = 0;
      // Zero means the call was accepted. Returning anything else would make the runtime treat the
      // selector as not matching, even though apply0 has a case for it.
      return 0;
    // Named-handler selectors such as 65 are matched exactly like the lambda selectors. The
    // difference only shows in apply0, where these cases call instance methods on $main rather
    // than static lambdas.
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here the labels rise from 21 to 434 with gaps. Every missing number is either handled
    // under another arity in this class (for example 23 and 25 in match1, 223 in matchN, 226 in
    // match2) or not handled here at all and left to the superclass.
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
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
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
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
    // Selector 223 is skipped between 222 and 224 because it takes five values and is accepted
    // only by matchN. Calling it with no arguments falls to super.match0.
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 226 is missing between 225 and 227 because it is a two-argument handler, accepted
    // in match2 and applied in apply2.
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
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 416 to 422 leaves out 417 to 421, which all take one or two arguments (418 in
    // match1; 417, 419, 420 and 421 in match2). A zero-argument call with any of those selectors
    // reaches super.match0.
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 424 is absent between 423 and 425 because it is a two-argument handler routed
    // through match2.
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 427 to 431 are not zero-argument procedures: 427 and 431 are in match2, while 428,
    // 429 and 430 are in match1. Selector 432 is the next one accepted here.
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 434 is the highest zero-argument selector. Its apply0 case calls a static method on
    // forum$frame1 rather than forum. Selectors 433 and 435 to 439 take one or two arguments.
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector not listed above is passed to ModuleBody, which decides whether it matches. A
    // selector listed in apply0 but missing here would therefore never be accepted as a
    // zero-argument call.
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument call that match0 accepted and returns the target's result unchanged.
   * Because this method declares throws Throwable, it needs no rethrow wrapper, unlike apply1,
   * apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The labels must mirror those in match0. A selector matched there but missing here would
    // reach super.apply0 instead of its procedure.
    switch (method.selector)
    {
    // Static lambda cases like this one do not touch $main, so they still run if the form field
    // has not been set.
    case 21: 
      return forum.lambda2();
    case 22: 
      // $define is called for its side effect only. The case returns Values.empty, the runtime's
      // result for "no values", so the caller gets a Scheme-visible result rather than null.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return forum.lambda3();
    // Lambda numbers do not follow selector order: 26 calls lambda6 while 27 calls lambda5, and
    // later 37 calls lambda18 while 38 calls lambda17. Each mapping has to be read from its own
    // case rather than worked out from the selector.
    case 26: 
      return forum.lambda6();
    case 27: 
      return forum.lambda5();
    case 28: 
      return forum.lambda8();
    case 29: 
      return forum.lambda9();
    case 30: 
      return forum.lambda10();
    case 33: 
      return forum.lambda12();
    case 34: 
      return forum.lambda14();
    case 35: 
      return forum.lambda15();
    case 36: 
      return forum.lambda16();
    case 37: 
      return forum.lambda18();
    case 38: 
      return forum.lambda17();
    case 39: 
      return forum.lambda19();
    case 40: 
      return forum.lambda20();
    case 41: 
      return forum.lambda21();
    case 42: 
      return forum.lambda23();
    case 43: 
      return forum.lambda22();
    case 44: 
      return forum.lambda24();
    case 45: 
      return forum.lambda25();
    case 46: 
      return forum.lambda26();
    case 47: 
      return forum.lambda27();
    case 48: 
      return forum.lambda28();
    case 49: 
      return forum.lambda29();
    case 50: 
      return forum.lambda30();
    case 51: 
      return forum.lambda31();
    case 52: 
      return forum.lambda32();
    case 53: 
      return forum.lambda34();
    case 54: 
      return forum.lambda33();
    case 55: 
      return forum.lambda35();
    case 56: 
      return forum.lambda36();
    case 57: 
      return forum.lambda37();
    case 58: 
      return forum.lambda39();
    case 59: 
      return forum.lambda38();
    case 60: 
      return forum.lambda40();
    case 61: 
      return forum.lambda42();
    case 62: 
      return forum.lambda41();
    case 63: 
      return forum.lambda43();
    // This is the first of the thirteen named handlers accepted at the top of match0. Like the
    // other twelve, it calls through $main, so it fails with a NullPointerException if the form
    // field is still null.
    case 64: 
      return this.$main.forum$Initialize();
    case 65: 
      return this.$main.forum$BackPressed();
    case 66: 
      return forum.lambda44();
    case 67: 
      return forum.lambda45();
    case 68: 
      return forum.lambda46();
    case 69: 
      return forum.lambda47();
    case 70: 
      return forum.lambda48();
    case 71: 
      return forum.lambda49();
    case 72: 
      return forum.lambda50();
    case 73: 
      return forum.lambda51();
    case 74: 
      return forum.lambda52();
    case 75: 
      return forum.lambda53();
    case 76: 
      return forum.lambda54();
    case 77: 
      return forum.lambda55();
    case 78: 
      return forum.lambda56();
    case 79: 
      return forum.lambda57();
    case 80: 
      return forum.lambda58();
    case 81: 
      return forum.lambda59();
    case 82: 
      return forum.lambda60();
    case 83: 
      return forum.lambda61();
    case 84: 
      return forum.lambda62();
    case 85: 
      return forum.lambda63();
    case 86: 
      return forum.lambda64();
    case 87: 
      return forum.lambda65();
    case 88: 
      return forum.lambda66();
    case 89: 
      return forum.lambda67();
    case 90: 
      return forum.lambda68();
    case 91: 
      return forum.lambda69();
    case 92: 
      return forum.lambda70();
    case 93: 
      return forum.lambda71();
    case 94: 
      return forum.lambda72();
    case 95: 
      return forum.lambda73();
    case 96: 
      return forum.lambda74();
    case 97: 
      return forum.lambda75();
    case 98: 
      return forum.lambda76();
    case 99: 
      return forum.lambda77();
    case 100: 
      return forum.lambda78();
    case 101: 
      return forum.lambda79();
    case 102: 
      return forum.lambda80();
    case 103: 
      return forum.lambda81();
    case 104: 
      return forum.lambda82();
    case 105: 
      return forum.lambda83();
    case 106: 
      return forum.lambda84();
    case 107: 
      return forum.lambda85();
    case 108: 
      return forum.lambda86();
    case 109: 
      return forum.lambda87();
    // Handler cases return whatever the form method returns, so the caller sees the handler's own
    // result rather than Values.empty.
    case 110: 
      return this.$main.commenticon$Click();
    case 111: 
      return forum.lambda88();
    case 112: 
      return forum.lambda89();
    // Selector 113 sits between two static lambda cases, 112 and 114. The type of target cannot be
    // inferred from the selector's position and must be read per case.
    case 113: 
      return this.$main.yorumyaplabel$Click();
    case 114: 
      return forum.lambda90();
    case 115: 
      return forum.lambda91();
    case 116: 
      return forum.lambda92();
    case 117: 
      return forum.lambda93();
    case 118: 
      return forum.lambda94();
    case 119: 
      return forum.lambda95();
    case 120: 
      return forum.lambda96();
    case 121: 
      return forum.lambda97();
    case 122: 
      return forum.lambda98();
    case 123: 
      return forum.lambda99();
    case 124: 
      return forum.lambda100();
    case 125: 
      return forum.lambda101();
    case 126: 
      return forum.lambda102();
    case 127: 
      return forum.lambda103();
    case 128: 
      return this.$main.yorumyapbuton$Click();
    case 129: 
      return forum.lambda104();
    case 130: 
      return forum.lambda105();
    case 131: 
      return forum.lambda106();
    case 132: 
      return forum.lambda107();
    case 133: 
      return forum.lambda108();
    case 134: 
      return forum.lambda109();
    case 135: 
      return forum.lambda110();
    case 136: 
      return forum.lambda111();
    case 137: 
      return forum.lambda112();
    case 138: 
      return forum.lambda113();
    case 139: 
      return forum.lambda114();
    case 140: 
      return forum.lambda115();
    case 141: 
      return forum.lambda116();
    case 142: 
      return forum.lambda117();
    case 143: 
      return forum.lambda118();
    case 144: 
      return forum.lambda119();
    case 145: 
      return forum.lambda120();
    case 146: 
      return forum.lambda121();
    case 147: 
      return forum.lambda122();
    case 148: 
      return forum.lambda123();
    case 149: 
      return forum.lambda124();
    case 150: 
      return forum.lambda125();
    case 151: 
      return forum.lambda126();
    case 152: 
      return forum.lambda127();
    case 153: 
      return forum.lambda128();
    case 154: 
      return forum.lambda129();
    case 155: 
      return forum.lambda130();
    case 156: 
      return forum.lambda131();
    case 157: 
      return forum.lambda132();
    case 158: 
      return forum.lambda133();
    case 159: 
      return forum.lambda134();
    case 160: 
      return forum.lambda135();
    case 161: 
      return forum.lambda136();
    case 162: 
      return forum.lambda137();
    case 163: 
      return forum.lambda138();
    case 164: 
      return forum.lambda139();
    case 165: 
      return forum.lambda140();
    case 166: 
      return forum.lambda141();
    case 167: 
      return forum.lambda142();
    case 168: 
      return forum.lambda143();
    case 169: 
      return forum.lambda144();
    case 170: 
      return forum.lambda145();
    case 171: 
      return forum.lambda146();
    case 172: 
      return forum.lambda147();
    case 173: 
      return forum.lambda148();
    case 174: 
      return forum.lambda149();
    case 175: 
      return forum.lambda150();
    case 176: 
      return forum.lambda151();
    case 177: 
      return forum.lambda152();
    case 178: 
      return forum.lambda153();
    case 179: 
      return forum.lambda154();
    case 180: 
      return forum.lambda155();
    case 181: 
      return forum.lambda156();
    case 182: 
      return forum.lambda157();
    case 183: 
      return forum.lambda158();
    case 184: 
      return forum.lambda159();
    case 185: 
      return forum.lambda160();
    case 186: 
      return forum.lambda161();
    case 187: 
      return forum.lambda162();
    case 188: 
      return forum.lambda163();
    case 189: 
      return forum.lambda164();
    case 190: 
      return forum.lambda165();
    case 191: 
      return forum.lambda166();
    case 192: 
      return forum.lambda167();
    case 193: 
      return forum.lambda168();
    case 194: 
      return forum.lambda169();
    case 195: 
      return forum.lambda170();
    case 196: 
      return forum.lambda171();
    case 197: 
      return forum.lambda172();
    case 198: 
      return forum.lambda173();
    case 199: 
      return forum.lambda174();
    case 200: 
      return forum.lambda175();
    case 201: 
      return forum.lambda176();
    case 202: 
      return forum.lambda177();
    case 203: 
      return forum.lambda178();
    case 204: 
      return forum.lambda179();
    case 205: 
      return forum.lambda180();
    case 206: 
      return forum.lambda181();
    case 207: 
      return forum.lambda182();
    case 208: 
      return forum.lambda183();
    case 209: 
      return forum.lambda184();
    case 210: 
      return forum.lambda185();
    case 211: 
      return forum.lambda186();
    case 212: 
      return forum.lambda187();
    case 213: 
      return forum.lambda188();
    case 214: 
      return forum.lambda189();
    case 215: 
      return forum.lambda190();
    case 216: 
      return forum.lambda191();
    case 217: 
      return forum.lambda192();
    case 218: 
      return forum.lambda193();
    case 219: 
      return forum.lambda194();
    case 220: 
      return forum.lambda195();
    case 221: 
      return forum.lambda196();
    case 222: 
      return forum.lambda197();
    // After 222 calls lambda197, 224 calls lambda198. The lambda numbers run on without a gap even
    // though selector 223 is missing, because 223 is handled by applyN instead.
    case 224: 
      return forum.lambda198();
    case 225: 
      return forum.lambda199();
    case 227: 
      return forum.lambda200();
    case 228: 
      return forum.lambda201();
    case 229: 
      return forum.lambda202();
    case 230: 
      return forum.lambda203();
    case 231: 
      return forum.lambda204();
    case 232: 
      return forum.lambda205();
    case 233: 
      return forum.lambda206();
    case 234: 
      return forum.lambda207();
    case 235: 
      return forum.lambda208();
    case 236: 
      return forum.lambda209();
    case 237: 
      return forum.lambda210();
    case 238: 
      return forum.lambda211();
    case 239: 
      return forum.lambda212();
    case 240: 
      return forum.lambda213();
    case 241: 
      return forum.lambda214();
    case 242: 
      return forum.lambda215();
    // Selector 243 interrupts the lambda sequence: 242 calls lambda215 and 244 calls lambda216.
    // This one calls an instance method through $main.
    case 243: 
      return this.$main.ekle$Click();
    case 244: 
      return forum.lambda216();
    case 245: 
      return forum.lambda217();
    case 246: 
      return forum.lambda218();
    case 247: 
      return forum.lambda219();
    case 248: 
      return forum.lambda220();
    case 249: 
      return forum.lambda221();
    case 250: 
      return forum.lambda222();
    case 251: 
      return forum.lambda223();
    // Like 243, this case needs $main to be set, while its neighbours 251 and 253 are static.
    case 252: 
      return this.$main.yenikonuekle2$Click();
    case 253: 
      return forum.lambda224();
    case 254: 
      return forum.lambda225();
    case 255: 
      return forum.lambda226();
    case 256: 
      return forum.lambda227();
    case 257: 
      return forum.lambda228();
    case 258: 
      return forum.lambda229();
    case 259: 
      return forum.lambda230();
    case 260: 
      return forum.lambda231();
    case 261: 
      return forum.lambda232();
    case 262: 
      return forum.lambda233();
    case 263: 
      return forum.lambda234();
    case 264: 
      return forum.lambda235();
    case 265: 
      return forum.lambda236();
    case 266: 
      return forum.lambda237();
    case 267: 
      return forum.lambda238();
    case 268: 
      return forum.lambda239();
    case 269: 
      return forum.lambda240();
    case 270: 
      return forum.lambda241();
    case 271: 
      return forum.lambda242();
    case 272: 
      return forum.lambda243();
    case 273: 
      return forum.lambda244();
    case 274: 
      return forum.lambda245();
    case 275: 
      return forum.lambda246();
    case 276: 
      return forum.lambda247();
    case 277: 
      return forum.lambda248();
    case 278: 
      return forum.lambda249();
    case 279: 
      return forum.lambda250();
    case 280: 
      return forum.lambda251();
    case 281: 
      return forum.lambda252();
    case 282: 
      return forum.lambda253();
    case 283: 
      return forum.lambda254();
    case 284: 
      return forum.lambda255();
    case 285: 
      return forum.lambda256();
    case 286: 
      return forum.lambda257();
    case 287: 
      return forum.lambda258();
    case 288: 
      return forum.lambda259();
    case 289: 
      return forum.lambda260();
    case 290: 
      return forum.lambda261();
    case 291: 
      return forum.lambda262();
    case 292: 
      return forum.lambda263();
    case 293: 
      return forum.lambda264();
    case 294: 
      return forum.lambda265();
    case 295: 
      return forum.lambda266();
    case 296: 
      return forum.lambda267();
    case 297: 
      return forum.lambda268();
    case 298: 
      return forum.lambda269();
    case 299: 
      return forum.lambda270();
    case 300: 
      return forum.lambda271();
    case 301: 
      return forum.lambda272();
    case 302: 
      return forum.lambda273();
    case 303: 
      return forum.lambda274();
    case 304: 
      return forum.lambda275();
    case 305: 
      return forum.lambda276();
    case 306: 
      return forum.lambda277();
    // Selector 307 is matched near the top of match0 with the other named handlers, but it is
    // applied here in numeric order. Both places must be edited together when it changes.
    case 307: 
      return this.$main.konuekle2gonderbuton$Click();
    case 308: 
      return forum.lambda278();
    case 309: 
      return forum.lambda279();
    case 310: 
      return forum.lambda280();
    case 311: 
      return forum.lambda281();
    case 312: 
      return forum.lambda282();
    case 313: 
      return forum.lambda283();
    case 314: 
      return forum.lambda284();
    case 315: 
      return forum.lambda285();
    case 316: 
      return forum.lambda286();
    case 317: 
      return forum.lambda287();
    case 318: 
      return forum.lambda288();
    case 319: 
      return forum.lambda289();
    case 320: 
      return forum.lambda290();
    case 321: 
      return forum.lambda291();
    case 322: 
      return forum.lambda292();
    case 323: 
      return forum.lambda293();
    case 324: 
      return forum.lambda294();
    case 325: 
      return forum.lambda295();
    case 326: 
      return forum.lambda296();
    case 327: 
      return forum.lambda297();
    case 328: 
      return forum.lambda298();
    case 329: 
      return forum.lambda299();
    case 330: 
      return forum.lambda300();
    case 331: 
      return forum.lambda301();
    case 332: 
      return forum.lambda302();
    case 333: 
      return forum.lambda303();
    case 334: 
      return forum.lambda304();
    case 335: 
      return forum.lambda305();
    // Selectors 336 and 339 both call form handlers, with two static lambdas (337 and 338) between
    // them.
    case 336: 
      return this.$main.hayir$Click();
    case 337: 
      return forum.lambda306();
    case 338: 
      return forum.lambda307();
    case 339: 
      return this.$main.evet$Click();
    case 340: 
      return forum.lambda308();
    case 341: 
      return forum.lambda309();
    case 342: 
      return forum.lambda310();
    case 343: 
      return forum.lambda311();
    case 344: 
      return forum.lambda312();
    case 345: 
      return forum.lambda313();
    case 346: 
      return forum.lambda314();
    case 347: 
      return forum.lambda315();
    case 348: 
      return forum.lambda316();
    case 349: 
      return forum.lambda317();
    case 350: 
      return forum.lambda318();
    case 351: 
      return forum.lambda319();
    case 352: 
      return forum.lambda320();
    case 353: 
      return forum.lambda321();
    case 354: 
      return forum.lambda322();
    case 355: 
      return forum.lambda323();
    case 356: 
      return forum.lambda324();
    case 357: 
      return forum.lambda325();
    case 358: 
      return forum.lambda326();
    case 359: 
      return forum.lambda327();
    case 360: 
      return forum.lambda328();
    case 361: 
      return forum.lambda329();
    // Selectors 362 and 365 follow the same pattern as 336 and 339: two instance handlers
    // separated by two static lambdas.
    case 362: 
      return this.$main.hayir2$Click();
    case 363: 
      return forum.lambda330();
    case 364: 
      return forum.lambda331();
    case 365: 
      return this.$main.evet2$Click();
    case 366: 
      return forum.lambda332();
    case 367: 
      return forum.lambda333();
    case 368: 
      return forum.lambda334();
    case 369: 
      return forum.lambda335();
    case 370: 
      return forum.lambda336();
    case 371: 
      return forum.lambda337();
    case 372: 
      return forum.lambda338();
    case 373: 
      return forum.lambda339();
    case 374: 
      return forum.lambda340();
    case 375: 
      return forum.lambda341();
    case 376: 
      return forum.lambda342();
    case 377: 
      return forum.lambda343();
    case 378: 
      return forum.lambda344();
    case 379: 
      return forum.lambda345();
    case 380: 
      return forum.lambda346();
    case 381: 
      return forum.lambda347();
    case 382: 
      return forum.lambda348();
    case 383: 
      return forum.lambda349();
    case 384: 
      return forum.lambda350();
    case 385: 
      return forum.lambda351();
    case 386: 
      return forum.lambda352();
    case 387: 
      return forum.lambda353();
    case 388: 
      return forum.lambda354();
    case 389: 
      return forum.lambda355();
    case 390: 
      return forum.lambda356();
    case 391: 
      return forum.lambda357();
    case 392: 
      return forum.lambda358();
    case 393: 
      return forum.lambda359();
    case 394: 
      return forum.lambda360();
    case 395: 
      return forum.lambda361();
    case 396: 
      return forum.lambda362();
    case 397: 
      return forum.lambda363();
    case 398: 
      return forum.lambda364();
    case 399: 
      return forum.lambda365();
    case 400: 
      return forum.lambda366();
    case 401: 
      return forum.lambda367();
    case 402: 
      return forum.lambda368();
    case 403: 
      return forum.lambda369();
    // This is the last named handler in zero-argument dispatch. It, too, depends on $main being
    // set.
    case 404: 
      return this.$main.gonder$Click();
    case 405: 
      return forum.lambda370();
    case 406: 
      return forum.lambda371();
    case 407: 
      return forum.lambda372();
    case 408: 
      return forum.lambda373();
    case 409: 
      return forum.lambda374();
    case 410: 
      return forum.lambda375();
    case 411: 
      return forum.lambda376();
    case 412: 
      return forum.lambda377();
    case 413: 
      return forum.lambda378();
    case 414: 
      return forum.lambda379();
    case 415: 
      return forum.lambda380();
    case 416: 
      return forum.lambda381();
    // After 416 calls lambda381, the next zero-argument lambda is lambda383. lambda382 is reached
    // through the one-argument selector 418 in apply1.
    case 422: 
      return forum.lambda383();
    case 423: 
      return forum.lambda384();
    case 425: 
      return forum.lambda385();
    case 426: 
      return forum.lambda386();
    // Selectors 432 and 434 call static methods on forum$frame0 and forum$frame1 rather than on
    // forum. Those classes must be present for these two cases to link.
    case 432: 
      return forum$frame0.lambda390();
    case 434: 
      return forum$frame1.lambda394();
    }
    // Unlisted selectors get the superclass behaviour for zero-argument application.
    return super.apply0(method);
  }
  
  /**
   * Accepts one-argument calls by storing the value in context.value1 and setting pc to 1. Cases
   * 17, 10 and 8 check the argument's type first and return before writing anything to the context
   * if the check fails. The other cases accept any value, including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Labels are not in numeric order (6, 16, 15, 17, ...). Only the label values matter, so the
    // order can be left as is.
    case 6: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      // Selector 17 only accepts the form type itself. On rejection the context is left untouched,
      // because the check runs before value1 is written.
      if (!(value instanceof forum)) {
        // A negative result tells the caller the arguments do not fit. The same value is used
        // wherever the first argument is rejected (here, for cases 10 and 8, in match2 and in
        // match4), and match4 uses the next values up for later argument positions.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // Checking for Symbol here means the cast in apply1 case 10 succeeds on any call that went
      // through match1. The try/catch in apply1 only matters when apply1 is invoked directly.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      // Selector 8 also appears in match2. The runtime picks match1 or match2 by argument count,
      // so the same procedure accepts one or two arguments, and apply1 and apply2 call different
      // overloads.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 418, 428, 429, 430, 436 and 437 lead to static lambdas, and 438 leads to a form
    // handler. All seven accept any value without a type check.
    case 418: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 428: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 429: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 430: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 436: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 437: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 438: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors get the superclass decision for one-argument calls.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs a one-argument call. The whole switch sits inside a try so that any Throwable from the
   * targets can leave through rethrow even though this method declares no checked exceptions. The
   * WrongType errors raised below pass through that same catch and keep their type.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // Setup and error-reporting methods such as androidLogForm are called for their effect. The
      // case returns Values.empty so the caller receives the runtime's no-value result.
      case 6: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 16: 
        this.$main.sendError(value);
        return Values.empty;
      case 15: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // match1 only lets the form type through for this selector, but apply1 passes value on as a
      // plain Object without a cast.
      case 17: 
        this.$main.processException(value);
        return Values.empty;
      case 31: 
        return forum.lambda11(value);
      case 32: 
        return forum.lambda13(value);
      case 5: 
        // Unlike the cases above, this returns getSimpleName's own result instead of Values.empty.
        return this.$main.getSimpleName(value);
      case 10: 
      {
        forum form = this.$main;
        Symbol symbol;
        try
        {
          // This cast can only fail when apply1 is reached without match1 having checked for
          // Symbol first.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure's Scheme name and argument position 1, so the error
          // report names the procedure the script called rather than this Java method. For
          // example, a String passed here is reported against is-bound-in-form-environment,
          // argument 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects. Scheme
        // code, and the identity test in apply4 case 19, recognise false only as the Boolean.FALSE
        // instance.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
      {
        forum form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument overload. The two-argument version, with the extra value passed
        // through, is in apply2 under the same selector 8.
        return form.lookupInFormEnvironment(symbol);
      }
      case 23: 
        return forum.lambda4(value);
      case 25: 
        return forum.lambda7(value);
      case 418: 
        return forum.lambda382(value);
      case 428: 
        return forum.lambda387(value);
      case 429: 
        return forum.lambda388(value);
      case 430: 
        return forum.lambda389(value);
      case 436: 
        return forum.lambda396(value);
      case 437: 
        return forum.lambda397(value);
      case 438: 
        // This handler takes the clicked value as a single argument and returns its result, and it
        // needs $main like the other handler cases.
        return this.$main.Dynamic_Button1$ButtonClick(value);
      }
      // Unlisted selectors fall back to the superclass for one-argument application.
      return super.apply1(method, value);
    }
    catch (Throwable undeclared)
    {
      // rethrow re-raises the original Throwable without wrapping it, so callers see the same
      // exception type that the target threw.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts two-argument calls by staging both values and setting pc to 2. Only selectors 11, 8
   * and 7 check a type, and only on the first argument; the second argument is stored as it is for
   * every case.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 12, 14, 226, 417, 419 to 421, 424, 427, 431, 433, 435, 439 and 20 accept any pair
    // of values. A wrong type in either argument shows up only inside the target method.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 226: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 417: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 431: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 420: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 421: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 424: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 427: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 433: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 419: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 435: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 439: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      // The first argument must be a Symbol, matching the cast in apply2. The second argument can
      // be any value, since it is the value being stored or looked up.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 8. The one-argument form is matched in match1, and
    // both reach the same form method name through different overloads.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors get the superclass decision for two-argument calls.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs a two-argument call with the same try/rethrow arrangement as apply1. Registration methods
   * return Values.empty, while the event-handler and lookup cases return their own results.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 12: 
        // addToEvents and addToGlobalVars are called for their effect, so both cases return
        // Values.empty.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 226: 
        // The GotValue, DataChanged and OnClick handler cases pass both values to the form method
        // in order and return its result. Each one needs $main to be set.
        return this.$main.forumdatabase$GotValue(value1, value2);
      case 417: 
        return this.$main.kullanici$GotValue(value1, value2);
      case 431: 
        return this.$main.konulist2database$GotValue(value1, value2);
      case 420: 
        return this.$main.Custom_Design_ListView2$OnClick_Text(value1, value2);
      case 421: 
        return this.$main.Custom_Design_ListView2$OnClick_Image_Assets(value1, value2);
      case 424: 
        return this.$main.profil$GotValue(value1, value2);
      case 427: 
        return this.$main.konulist2database$DataChanged(value1, value2);
      case 433: 
        return this.$main.Custom_Design_ListView3$OnClick_Text(value1, value2);
      case 435: 
        return this.$main.konudeavm2listwiew$OnClick_Image_Assets(value1, value2);
      case 439: 
        return this.$main.yorumlistwiew$OnClick_Image_Assets(value1, value2);
      case 419: 
        return this.$main.Custom_Design_ListView1$OnClick_Text(value1, value2);
      case 20: 
        // lookupHandler's result is returned directly rather than replaced with Values.empty.
        return this.$main.lookupHandler(value1, value2);
      case 11: 
      {
        forum form = this.$main;
        Symbol symbol;
        try
        {
          // Reaching this cast with a non-Symbol is only possible when apply2 is called without
          // match2.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // The error names add-to-global-var-environment and position 1, because only the first
          // argument has a required type.
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
      {
        forum form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument overload of lookupInFormEnvironment. value2 is passed through
        // unchanged, whereas apply1 case 8 calls the one-argument form.
        return form.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        forum form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment is called for its effect, so Values.empty is returned, as for
        // selector 11.
        form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable undeclared)
    {
      // Exceptions from any case, including the WrongType errors above, leave unchanged through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls and sets pc to 4. Selector 13 takes any values. Selectors 18 and
   * 19 check their arguments one position at a time, storing each value as soon as it passes.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // No type checks are made here; addToComponents receives all four values as Objects.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      // Each value is checked and then stored before the next is checked. If the second argument
      // fails, for example, value1 has already been written to the context when the negative code
      // is returned; a later match overwrites it.
      if (!(value1 instanceof forum)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The rejection code rises by one for each later argument position: the first value is
        // used for argument 1, then the next for argument 2, and so on up to argument 4. The
        // caller can tell which argument failed.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first three arguments are checked here. value4 is stored with no check, so an
    // unsuitable fourth argument is caught only by the Object[] cast in apply4.
    case 19: 
      if (!(value1 instanceof forum)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors get the superclass decision for four-argument calls.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a four-argument call inside the same try/rethrow wrapper as apply1 and apply2. Cases 18
   * and 19 cast each argument in its own try so the WrongType they raise names the exact position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 13: 
        // The four values go to addToComponents as they are, and the case returns Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // Casts the four values in order to Component, String, String and Object[], and raises
      // WrongType at positions 1 to 4 on the first failure, naming dispatchEvent. The boolean
      // result is turned into the shared Boolean constants.
      case 18: 
      {
        forum form = this.$main;
        Component component;
        try
        {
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
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // The array is passed to dispatchEvent as the same object; no copy is made in this
          // method.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Returning Boolean.TRUE or Boolean.FALSE rather than a new Boolean keeps the result
        // usable by code that treats only the Boolean.FALSE instance as false.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Casts value1 to Component, value2 to String and value4 to Object[], each with its own
      // WrongType naming dispatchGenericEvent. value3 is converted by identity comparison rather
      // than by a cast.
      case 19: 
      {
        forum form = this.$main;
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
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE instance counts as false; everything else counts as true. For
          // example, Boolean.TRUE gives true, the string "no" gives true, null gives true, and
          // Boolean.FALSE gives false.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent is called for its effect, so the case returns Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable undeclared)
    {
      // As in the other apply methods, the thrown object leaves unchanged, whatever its type.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Only selector 223 is handled here. The array reference is stored as it is, with no length or
   * type check, so a wrong-sized array is only found when applyN reads it.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    if (method.selector == 223)
    {
      context.values = values;
      context.proc = method;
      // pc 5 marks an array-based call, distinct from the fixed-arity values 0, 1, 2 and 4 used in
      // the other match methods.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
  
  /**
   * Runs the array-based call for selector 223. Since this method declares throws Throwable, it
   * needs no rethrow wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable
  {
    if (method.selector == 223) {
      // Exactly five elements are read, by index. An array of four throws
      // ArrayIndexOutOfBoundsException when values[4] is read, and in an array of six, values[5]
      // is ignored.
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(values[0], values[1], values[2], values[3], values[4]);
    }
    // Any other selector gets the superclass behaviour for array-based calls.
    return super.applyN(method, values);
  }
  
  // Rethrows any Throwable without declaring it, so the apply methods keep their signatures.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so this cast is never checked at run time and the original Throwable is thrown
    // with its own type and stack trace. The RuntimeException return type lets callers write
    // "throw rethrow(x)", so Java sees that the catch block does not complete normally.
    throw (T)thrown;
  }
  
  /**
   * The constructor sets nothing, so $main is null until it is assigned from outside. Every
   * instance-method case depends on that assignment.
   */
  public forum$frame() {}
}
