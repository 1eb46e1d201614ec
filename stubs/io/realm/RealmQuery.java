// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Filters the stored objects of one class by their Java field names (a dotted name follows links;
 * through a list it matches when any element does). Conditions join with AND; or() joins the
 * conditions before and after it, AND binding tighter, as in Realm.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Collection<E> source;
    /** Open groups, innermost first: each is a list of alternatives, each a list of conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final Deque<Boolean> negatedGroups = new ArrayDeque<>();
    private boolean negateNext;
    private Comparator<Object> order;
    private String distinctField;
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz, Collection<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return add(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> same(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> !same(v, value, casing));
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> between(String fieldName, Object from, Object to) {
        return add(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        return add(fieldName, v -> {
            for (Object value : values) {
                if (same(v, value, Case.SENSITIVE)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, v -> v != null);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return addWhole(fieldName, v -> "".equals(v) || v instanceof Collection && ((Collection<?>) v).isEmpty());
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return addWhole(fieldName, v -> v != null && !"".equals(v) && !(v instanceof Collection && ((Collection<?>) v).isEmpty()));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && text(v, casing).contains(text(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && text(v, casing).startsWith(text(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && text(v, casing).endsWith(text(value, casing)));
    }

    /** '*' stands for any run of characters and '?' for one character. */
    public RealmQuery<E> like(String fieldName, String value) {
        return like(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        StringBuilder regex = new StringBuilder();
        for (String part : text(value, casing).split("((?<=[*?])|(?=[*?]))")) {
            regex.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
        }
        Pattern pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
        return add(fieldName, v -> v != null && pattern.matcher(text(v, casing)).matches());
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    /** Negates the next condition or group. */
    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        negatedGroups.push(negateNext);
        negateNext = false;
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without beginGroup()");
        }
        Predicate<Object> group = matcher(groups.pop());
        negateNext = negatedGroups.pop();
        return condition(group);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        // Lengths are not checked here: extra sort orders are ignored and too few throw
        // ArrayIndexOutOfBoundsException, while Realm rejects any mismatch with
        // IllegalArgumentException.
        for (int i = 0; i < fieldNames.length; i++) {
            String fieldName = fieldNames[i];
            Comparator<Object> next = (a, b) -> compare(first(a, fieldName), first(b, fieldName));
            if (sortOrders[i] == Sort.DESCENDING) {
                next = next.reversed();
            }
            order = order == null ? next : order.thenComparing(next);
        }
        return this;
    }

    public RealmQuery<E> distinct(String fieldName) {
        distinctField = fieldName;
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        // No range check: a negative limit keeps every result and 0 keeps none, while Realm
        // rejects limits below 1 with IllegalArgumentException.
        this.limit = limit;
        return this;
    }

    public long count() {
        return findAll().size();
    }

    /** A long for integer fields, a double for the others. */
    public Number sum(String fieldName) {
        long whole = 0;
        double fraction = 0;
        boolean integral = true;
        for (Object value : numbers(fieldName)) {
            integral &= value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
            whole += ((Number) value).longValue();
            fraction += ((Number) value).doubleValue();
        }
        return integral ? (Number) whole : (Number) fraction;
    }

    public double average(String fieldName) {
        List<Object> values = numbers(fieldName);
        return values.isEmpty() ? 0 : sum(fieldName).doubleValue() / values.size();
    }

    public Number max(String fieldName) {
        return numbers(fieldName).stream().max(RealmQuery::compare).map(Number.class::cast).orElse(null);
    }

    public Number min(String fieldName) {
        return numbers(fieldName).stream().min(RealmQuery::compare).map(Number.class::cast).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        if (groups.size() != 1) {
            throw new IllegalStateException("beginGroup() without endGroup()");
        }
        Predicate<Object> matcher = matcher(groups.peek());
        List<Object> found = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        for (Object object : source != null ? new ArrayList<Object>(source) : realm.snapshot(clazz)) {
            if (matcher.test(object)) {
                found.add(object);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        if (distinctField != null) {
            found.removeIf(object -> !seen.add(first(object, distinctField)));
        }
        if (limit >= 0 && found.size() > limit) {
            found.subList((int) limit, found.size()).clear();
        }
        return new RealmResults<>(realm, clazz, (List<E>) found);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        return condition(object -> values(object, fieldName, true).stream().anyMatch(test));
    }

    private RealmQuery<E> addWhole(String fieldName, Predicate<Object> test) {
        return condition(object -> values(object, fieldName, false).stream().anyMatch(test));
    }

    private RealmQuery<E> condition(Predicate<Object> test) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(negateNext ? test.negate() : test);
        negateNext = false;
        return this;
    }

    private static Predicate<Object> matcher(List<List<Predicate<Object>>> alternatives) {
        return object -> alternatives.stream().anyMatch(all -> all.stream().allMatch(test -> test.test(object)));
    }

    private List<Object> numbers(String fieldName) {
        List<Object> numbers = new ArrayList<>();
        for (E object : findAll()) {
            for (Object value : values(object, fieldName, true)) {
                if (value != null) {
                    numbers.add(value);
                }
            }
        }
        return numbers;
    }

    private static Object first(Object object, String path) {
        List<Object> values = values(object, path, true);
        return values.isEmpty() ? null : values.get(0);
    }

    /** The values at the end of a dotted path; lists on the way are walked element by element. */
    static List<Object> values(Object object, String path, boolean openLastList) {
        List<Object> current = new ArrayList<>();
        current.add(object);
        String[] names = path.split("\\.");
        for (int i = 0; i < names.length; i++) {
            List<Object> next = new ArrayList<>();
            for (Object holder : current) {
                Object value = holder == null ? null : Realm.read(Realm.field(holder.getClass(), names[i]), holder);
                if (value instanceof Collection && (i < names.length - 1 || openLastList)) {
                    next.addAll((Collection<?>) value);
                } else {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof String && b instanceof String) {
            return text(a, casing).equals(text(b, casing));
        }
        if (a instanceof Number && b instanceof Number || a instanceof Date && b instanceof Date) {
            return compare(a, b) == 0;
        }
        return a.equals(b);
    }

    /** Nulls sort first; numbers compare by value whatever their boxed types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return whole ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static String text(Object value, Case casing) {
        String text = String.valueOf(value);
        // Lowers every letter, while Realm's case-insensitive matching covers Latin-1 letters
        // only.
        return casing == Case.INSENSITIVE ? text.toLowerCase(Locale.ROOT) : text;
    }
}
