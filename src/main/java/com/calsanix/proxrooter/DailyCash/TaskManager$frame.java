/*
 * Routes numbered calls from the Scheme runtime to the TaskManager screen's code. Each
 * ModuleMethod carries an integer selector, and the matchN methods check whether that selector
 * takes N arguments of the right types. If it does, they store the arguments and the method in a
 * CallContext and return 0. The applyN methods then switch on the same selector and either call an
 * instance method on the shared $main form or call a static TaskManager method. Void targets are
 * reported as Values.empty and boolean results are boxed. Any selector a method does not know is
 * passed up to ModuleBody.
 */
package com.calsanix.proxrooter.DailyCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass with no state of its own beyond $main, so one instance can serve every
 * ModuleMethod bound to it. The selector numbers form a single space shared by all arities: 7 has
 * both a one-argument and a two-argument form. Renumbering a selector means changing it in the
 * matching matchN method, the matching applyN method, and wherever the ModuleMethod is built.
 */
public class TaskManager$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector forwards to. It must be set before any
   * apply call reaches those cases, or they throw NullPointerException. The cases that call static
   * TaskManager methods never read it.
   */
  TaskManager $main;
  /**
   * Runs a zero-argument selector and returns the target's result unchanged. The exception is
   * $define, which has no result and answers Values.empty. Cases are grouped by kind rather than
   * ordered by number.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 19, 20 and 23 through 151 are handled here, matching the zero-argument cases
    // accepted in match0. Selectors 21 and 22 take one argument and live in apply1.
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody's own zero-argument handling rather than failing here.
    default:
      return super.apply0(method);
    // Every button Click handler is an instance method, so these cases need $main. Their selectors
    // sit between the property setters of the rows they belong to, for example 44 between 43 and
    // 45.
    case 102://$main.task7Btn$Click
      return this.$main.task7Btn$Click();
    case 151://$main.GoTaskBtn$Click
      return this.$main.GoTaskBtn$Click();
    case 142://$main.PlayBtn$Click
      return this.$main.PlayBtn$Click();
    case 135://$main.task10Btn$Click
      return this.$main.task10Btn$Click();
    case 120://$main.task9Btn$Click
      return this.$main.task9Btn$Click();
    case 111://$main.task8Btn$Click
      return this.$main.task8Btn$Click();
    case 91://$main.task6Btn$Click
      return this.$main.task6Btn$Click();
    case 82://$main.task5Btn$Click
      return this.$main.task5Btn$Click();
    case 73://$main.task4Btn$Click
      return this.$main.task4Btn$Click();
    case 62://$main.task3Btn$Click
      return this.$main.task3Btn$Click();
    case 53://$main.task2Btn$Click
      return this.$main.task2Btn$Click();
    case 44://$main.task1Btn$Click
      return this.$main.task1Btn$Click();
    case 31://$main.backBtn$Click
      return this.$main.backBtn$Click();
    // The form-level BackPressed and Initialize handlers also run on $main, at selectors 25 and
    // 26.
    case 25://TaskManager$BackPressed
      return this.$main.TaskManager$BackPressed();
    case 26://TaskManager$Initialize
      return this.$main.TaskManager$Initialize();
    // $define is called only for its effect on the form, so the switch supplies Values.empty as
    // the Scheme result.
    case 20://$define
      this.$main.$define();
      return Values.empty;
    // From here on, every case calls a static TaskManager method and never reads $main. These
    // selectors still work even before $main is set.
    case 19:
      return TaskManager.nullThunk();
    // Selector 23 is the zero-argument companion of the one-argument selectTask and selectTaskAlt
    // at selectors 21 and 22 in apply1.
    case 23:
      return TaskManager.selectTaskValue();
    // Each component has a pair of setters on consecutive selectors, a Props form and then an Alt
    // form. For example, the first task row uses 36 and 37, and its button uses 42 and 43.
    case 24:
      return TaskManager.setFormProperties();
    case 27:
      return TaskManager.setTopBarProps();
    case 28:
      return TaskManager.setTopBarPropsAlt();
    case 29:
      return TaskManager.setBackBtnProps();
    case 30:
      return TaskManager.setBackBtnPropsAlt();
    case 32:
      return TaskManager.setTitleLabelProps();
    case 33:
      return TaskManager.setTitleLabelPropsAlt();
    case 34:
      return TaskManager.setTaskListProps();
    case 35:
      return TaskManager.setTaskListPropsAlt();
    case 36:
      return TaskManager.setTask1RowProps();
    case 37:
      return TaskManager.setTask1RowPropsAlt();
    case 38:
      return TaskManager.setTask1LabelProps();
    case 39:
      return TaskManager.setTask1LabelPropsAlt();
    case 40:
      return TaskManager.setTask1SpaceProps();
    case 41:
      return TaskManager.setTask1SpacePropsAlt();
    case 42:
      return TaskManager.setTask1BtnProps();
    case 43:
      return TaskManager.setTask1BtnPropsAlt();
    case 45:
      return TaskManager.setTask2RowProps();
    case 46:
      return TaskManager.setTask2RowPropsAlt();
    case 47:
      return TaskManager.setTask2LabelProps();
    case 48:
      return TaskManager.setTask2LabelPropsAlt();
    case 49:
      return TaskManager.setTask2SpaceProps();
    case 50:
      return TaskManager.setTask2SpacePropsAlt();
    case 51:
      return TaskManager.setTask2BtnProps();
    case 52:
      return TaskManager.setTask2BtnPropsAlt();
    case 54:
      return TaskManager.setTask3RowProps();
    case 55:
      return TaskManager.setTask3RowPropsAlt();
    case 56:
      return TaskManager.setTask3LabelProps();
    case 57:
      return TaskManager.setTask3LabelPropsAlt();
    case 58:
      return TaskManager.setTask3SpaceProps();
    case 59:
      return TaskManager.setTask3SpacePropsAlt();
    case 60:
      return TaskManager.setTask3BtnProps();
    case 61:
      return TaskManager.setTask3BtnPropsAlt();
    // The spacer, status label, action bar and the two starter components each keep the same
    // paired numbering. Only the Click handlers at 135, 142 and 151 break into the sequence.
    case 63:
      return TaskManager.setDivider1Props();
    case 64:
      return TaskManager.setDivider1PropsAlt();
    case 65:
      return TaskManager.setTask4RowProps();
    case 66:
      return TaskManager.setTask4RowPropsAlt();
    case 67:
      return TaskManager.setTask4LabelProps();
    case 68:
      return TaskManager.setTask4LabelPropsAlt();
    case 69:
      return TaskManager.setTask4SpaceProps();
    case 70:
      return TaskManager.setTask4SpacePropsAlt();
    case 71:
      return TaskManager.setTask4BtnProps();
    case 72:
      return TaskManager.setTask4BtnPropsAlt();
    case 74:
      return TaskManager.setTask5RowProps();
    case 75:
      return TaskManager.setTask5RowPropsAlt();
    case 76:
      return TaskManager.setTask5LabelProps();
    case 77:
      return TaskManager.setTask5LabelPropsAlt();
    case 78:
      return TaskManager.setTask5SpaceProps();
    case 79:
      return TaskManager.setTask5SpacePropsAlt();
    case 80:
      return TaskManager.setTask5BtnProps();
    case 81:
      return TaskManager.setTask5BtnPropsAlt();
    case 83:
      return TaskManager.setTask6RowProps();
    case 84:
      return TaskManager.setTask6RowPropsAlt();
    case 85:
      return TaskManager.setTask6LabelProps();
    case 86:
      return TaskManager.setTask6LabelPropsAlt();
    case 87:
      return TaskManager.setTask6SpaceProps();
    case 88:
      return TaskManager.setTask6SpacePropsAlt();
    case 89:
      return TaskManager.setTask6BtnProps();
    case 90:
      return TaskManager.setTask6BtnPropsAlt();
    case 92:
      return TaskManager.setDivider2Props();
    case 93:
      return TaskManager.setDivider2PropsAlt();
    case 94:
      return TaskManager.setTask7RowProps();
    case 95:
      return TaskManager.setTask7RowPropsAlt();
    case 96:
      return TaskManager.setTask7LabelProps();
    case 97:
      return TaskManager.setTask7LabelPropsAlt();
    case 98:
      return TaskManager.setTask7SpaceProps();
    case 99:
      return TaskManager.setTask7SpacePropsAlt();
    case 100:
      return TaskManager.setTask7BtnProps();
    case 101:
      return TaskManager.setTask7BtnPropsAlt();
    case 103:
      return TaskManager.setTask8RowProps();
    case 104:
      return TaskManager.setTask8RowPropsAlt();
    case 105:
      return TaskManager.setTask8LabelProps();
    case 106:
      return TaskManager.setTask8LabelPropsAlt();
    case 107:
      return TaskManager.setTask8SpaceProps();
    case 108:
      return TaskManager.setTask8SpacePropsAlt();
    case 109:
      return TaskManager.setTask8BtnProps();
    case 110:
      return TaskManager.setTask8BtnPropsAlt();
    case 112:
      return TaskManager.setTask9RowProps();
    case 113:
      return TaskManager.setTask9RowPropsAlt();
    case 114:
      return TaskManager.setTask9LabelProps();
    case 115:
      return TaskManager.setTask9LabelPropsAlt();
    case 116:
      return TaskManager.setTask9SpaceProps();
    case 117:
      return TaskManager.setTask9SpacePropsAlt();
    case 118:
      return TaskManager.setTask9BtnProps();
    case 119:
      return TaskManager.setTask9BtnPropsAlt();
    case 121:
      return TaskManager.setDivider3Props();
    case 122:
      return TaskManager.setDivider3PropsAlt();
    case 123:
      return TaskManager.setTask10RowProps();
    case 124:
      return TaskManager.setTask10RowPropsAlt();
    case 125:
      return TaskManager.setTask10LabelProps();
    case 126:
      return TaskManager.setTask10LabelPropsAlt();
    case 127:
      return TaskManager.setTask10SpaceProps();
    case 128:
      return TaskManager.setTask10SpacePropsAlt();
    case 129:
      return TaskManager.setTask10BtnProps();
    case 130:
      return TaskManager.setTask10BtnPropsAlt();
    case 131:
      return TaskManager.setSpacer1Props();
    case 132:
      return TaskManager.setSpacer1PropsAlt();
    case 133:
      return TaskManager.setSpacer2Props();
    case 134:
      return TaskManager.setSpacer2PropsAlt();
    case 136:
      return TaskManager.setStatusLabelProps();
    case 137:
      return TaskManager.setStatusLabelPropsAlt();
    case 138:
      return TaskManager.setActionBarProps();
    case 139:
      return TaskManager.setActionBarPropsAlt();
    case 140:
      return TaskManager.setPlayBtnProps();
    case 141:
      return TaskManager.setPlayBtnPropsAlt();
    case 143:
      return TaskManager.setActionSpaceProps();
    case 144:
      return TaskManager.setActionSpacePropsAlt();
    case 145:
      return TaskManager.setGoTaskBtnProps();
    case 146:
      return TaskManager.setGoTaskBtnPropsAlt();
    case 147:
      return TaskManager.setTaskStarterProps();
    case 148:
      return TaskManager.setTaskStarterPropsAlt();
    case 149:
      return TaskManager.setPlayStarterProps();
    case 150:
      return TaskManager.setPlayStarterPropsAlt();
    }
  }
  
  /**
   * Runs a one-argument selector. Cases 7 and 9 cast their argument to Symbol and report a failed
   * cast as WrongType at position 1. Every other case passes the argument through as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Logging, deferred creation, error sending and exception processing all return nothing, so
    // each case answers Values.empty.
    case 5: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This one-argument form of lookupInFormEnvironment is separate from the two-argument form in
    // apply2, which also takes a second value.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The procedure name and position 1 given to WrongType identify the bad argument in the
        // Scheme error. The original ClassCastException is kept as the cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // For example, a Symbol bound in the form environment gives Boolean.TRUE. An unbound one gives
    // Boolean.FALSE, never null.
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15: 
      this.$main.sendError(arg);
      return Values.empty;
    // Here the argument is passed on without a cast. A caller that goes through match1 has already
    // been checked to hold a Throwable.
    case 16: 
      this.$main.processException(arg);
      return Values.empty;
    // Both task selectors are static, and their result is returned as-is.
    case 21: 
      return TaskManager.selectTask(arg);
    case 22: 
      return TaskManager.selectTaskAlt(arg);
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only for 10, 7 and 6,
   * which need a Symbol key. The second argument is always passed on untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Only the handler lookup returns a value. The other two-argument cases register something on
    // the form and answer Values.empty.
    case 18: 
      return this.$main.lookupHandler(arg1, arg2);
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The WrongType name differs from case to case, so an error names the procedure that was
    // actually called, here the global-variable environment adder.
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Shares selector 7 with the one-argument lookup in apply1. The arity of the call alone
    // decides which overload runs.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Stores a value in the form environment under a Symbol key. A non-Symbol first argument fails
    // here just as it does in match2.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument selector with an if chain, since only 17 and 12 take four arguments.
   * Selector 17 casts all four arguments in order, so the first bad one decides which WrongType
   * position is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // dispatchEvent needs a Component, two Strings and an Object array. Each cast is wrapped on
    // its own so the error gives the exact argument number from 1 to 4.
    if (method.selector == 17)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The second and third arguments are both Strings. A swap between them is not caught here,
      // because only the type is checked.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The event arguments must arrive as a Java Object array. A Scheme list or other sequence
      // fails this cast with WrongType at position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so the Scheme
      // caller gets an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents gets all four arguments with no type checks, matching match4, which also
    // checks nothing for selector 12.
    if (method.selector == 12)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Any other four-argument selector goes to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks, since there are no
   * arguments to test. Each case records the method and sets pc to 0, the argument count, then
   * returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // All cases here do the same thing, so adding a zero-argument selector to apply0 needs only
    // one more matching case here. Without it, the selector would fall to super.match0 and never
    // reach apply0 through this path.
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 21 and 22 are left out here on purpose, because they take one argument and are
    // matched in match1.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * records the method, sets pc to 1 and returns 0. Cases that need a type return a negative code
   * instead and leave the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // The two static task selectors accept any argument, so there is nothing to check.
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      // Selector 16 accepts only a thrown error, which apply1 passes on without a cast.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Throwable argument for selector 16 is turned away with this code, and value1 is not
      // set.
      return -786431;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 9 and 7 need a Symbol, the same type apply1 casts to. For example, a Symbol passed
    // to selector 7 is stored and gives 0. A String gives -786431, and apply1 is not reached
    // through this match.
    case 9: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5 logs whatever it is given, so it matches with no check.
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call, storing both arguments in value1 and value2 and setting pc to 2 on
   * success. Only the first argument is ever type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 18, 13 and 11 take two untyped arguments, mirroring apply2, which casts nothing
    // for them.
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      // The checks for 10, 7 and 6 test only arg1 for Symbol. On failure they return -786431, the
      // same code used for a bad first argument elsewhere in this class.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks a four-argument call. Selector 17 tests each argument in order and returns a code that
   * goes up by one per position: -786431 for the first, up to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    if (method.selector == 17)
    {
      // Worked example: a Component, a String, then an Integer as the third argument. The first
      // two checks pass, and this method returns -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes its check. A rejection at a later position
      // leaves the earlier value slots filled, but proc and pc are still not set.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The event arguments must already be an Object array, matching the cast at position 4 in
      // apply4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // The method and pc are only recorded after all four checks pass, so a rejected call never
      // looks ready to apply.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 12 is matched with no checks, so addToComponents must deal with whatever values it
    // gets.
    if (method.selector == 12)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any four-argument selector other than 17 and 12 is matched by ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
