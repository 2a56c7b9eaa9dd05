// Part of the E4A runtime stand-in (the real runtime is not available): the value type of E4A's
// untyped expressions. Arithmetic widens to the wider operand (integer < long < double); text
// operands count as numbers, except that two texts compare as texts.
package com.e4a.runtime.variants;

import java.lang.reflect.Method;

public abstract class Variant {
    public abstract Object getObject();

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        return getInteger();
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    /** 0 integer-like, 1 long, 2 floating. */
    int rank() {
        return 0;
    }

    private static Variant of(Variant a, Variant b, double d, long l) {
        int r = Math.max(a.rank(), b.rank());
        return r == 2 ? DoubleVariant.getDoubleVariant(d)
                : r == 1 ? LongVariant.getLongVariant(l) : IntegerVariant.getIntegerVariant((int) l);
    }

    public Variant add(Variant v) {
        return of(this, v, getDouble() + v.getDouble(), getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        return of(this, v, getDouble() - v.getDouble(), getLong() - v.getLong());
    }

    public Variant mul(Variant v) {
        return of(this, v, getDouble() * v.getDouble(), getLong() * v.getLong());
    }

    public Variant div(Variant v) {
        return DoubleVariant.getDoubleVariant(getDouble() / v.getDouble());
    }

    public Variant idiv(Variant v) {
        return of(this, v, Math.floor(getDouble() / v.getDouble()), getLong() / v.getLong());
    }

    public Variant or(Variant v) {
        return BooleanVariant.getBooleanVariant(getBoolean() || v.getBoolean());
    }

    public Variant and(Variant v) {
        return BooleanVariant.getBooleanVariant(getBoolean() && v.getBoolean());
    }

    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    /** Reads a property of the wrapped object, e.g. a component's 左边. */
    public Variant dataMember(String name) {
        try {
            Method m = getObject().getClass().getMethod(name);
            return wrap(m.invoke(getObject()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no property " + name, e);
        }
    }

    /** Sets a property of the wrapped object. */
    public void dataMember(String name, Variant value) {
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                Class<?> t = m.getParameterTypes()[0];
                Object arg = t == int.class ? value.getInteger() : t == long.class ? value.getLong()
                        : t == double.class ? value.getDouble() : t == float.class ? (float) value.getDouble()
                        : t == boolean.class ? value.getBoolean() : t == String.class ? value.getString()
                        : value.getObject();
                try {
                    m.invoke(getObject(), arg);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot set " + name, e);
                }
            }
        }
        throw new IllegalArgumentException("no property " + name);
    }

    static Variant wrap(Object o) {
        if (o instanceof Integer) return IntegerVariant.getIntegerVariant((Integer) o);
        if (o instanceof Long) return LongVariant.getLongVariant((Long) o);
        if (o instanceof Double || o instanceof Float) return DoubleVariant.getDoubleVariant(((Number) o).doubleValue());
        if (o instanceof Boolean) return BooleanVariant.getBooleanVariant((Boolean) o);
        if (o instanceof String) return StringVariant.getStringVariant((String) o);
        return ObjectVariant.getObjectVariant(o);
    }

    @Override
    public String toString() {
        return getString();
    }
}
