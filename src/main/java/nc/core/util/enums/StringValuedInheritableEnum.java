package nc.core.util.enums;

import java.io.Serializable;
import java.util.Objects;

/**
 * The Class StringValuedInheritableEnum.
 */
public abstract class StringValuedInheritableEnum implements Serializable {

	/** The name. */
	private String name;

	/** The value. */
	private String value;

	/**
	 * Instantiates a new string valued inheritable enum.
	 *
	 * @param value the value, also used as the name
	 */
	protected StringValuedInheritableEnum(String value) {
		this(value, value);
	}

	/**
	 * Instantiates a new string valued inheritable enum.
	 *
	 * @param name  the name
	 * @param value the value
	 */
	protected StringValuedInheritableEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Gets the static instance.
	 *
	 * @param value the value
	 * @return the static instance
	 */
	protected abstract StringValuedInheritableEnum getStaticInstance(String value);

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Replaces a deserialized instance by the static instance of its value.
	 *
	 * @return the static instance
	 */
	protected Object readResolve() {
		return getStaticInstance(value);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && getClass() == other.getClass()
				&& Objects.equals(value, ((StringValuedInheritableEnum) other).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}
}
