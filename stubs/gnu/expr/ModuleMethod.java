// Stand-in for the Scheme runtime library: a procedure of a module, known by its selector number.
// Applying it asks the module's matchN whether it takes the arguments (0 means it does), then runs
// the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** max << 12 | min arguments; a negative max takes any number. */
    final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
        case 0:
            match = module.match0(this, context);
            break;
        case 1:
            match = module.match1(this, args[0], context);
            break;
        case 2:
            match = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            match = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        default:
            match = module.matchN(this, args, context);
        }
        if (match != 0) {
            // the low 16 bits of a refusal name the argument, counted from 1
            int argument = match & 0xffff;
            throw new WrongType(null, toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda" + selector;
    }
}
