// Stand-in
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;
	protected NonNullList(List<E> delegate, E fill) { this.delegate = delegate; this.fill = fill; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values), fill);
	}
	public E get(int i) { return delegate.get(i); }
	public E set(int i, E e) { return delegate.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { delegate.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return delegate.remove(i); }
	public int size() { return delegate.size(); }
	public void clear() {
		if (fill == null) {
			delegate.clear();
		} else { Collections.fill(delegate, fill); }
	}
}
