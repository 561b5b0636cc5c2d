package nc.core.mailService.util.enums;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import nc.core.util.enums.StringValuedInheritableEnum;

/**
 * The Class MailTypeEnum.
 */
public class MailTypeEnum extends StringValuedInheritableEnum implements Serializable {

	/** The Constant INSTANCES. */
	private static final Map<String, MailTypeEnum> INSTANCES = new LinkedHashMap<>();
	
	/** The Constant NOTIFICATION. */
	public static final MailTypeEnum NOTIFICATION = new MailTypeEnum("NOTIFICATION");
	
	/** The Constant PASSWORD_RESET. */
	public static final MailTypeEnum PASSWORD_RESET = new MailTypeEnum("PASSWORD_RESET");
	
	/** The Constant REGISTRATION_CONFIRMATION. */
	public static final MailTypeEnum REGISTRATION_CONFIRMATION = new MailTypeEnum("REGISTRATION_CONFIRMATION");
	
	/** The Constant EMAIL_CONFIRMATION. */
	public static final MailTypeEnum EMAIL_CONFIRMATION = new MailTypeEnum("EMAIL_CONFIRMATION");
	
	/** The Constant USER_TEMPORARILY_BLOCKED. */
	public static final MailTypeEnum USER_TEMPORARILY_BLOCKED = new MailTypeEnum("USER_TEMPORARILY_BLOCKED");
	
	/** The Constant PASSWORD_CHANGED. */
	public static final MailTypeEnum PASSWORD_CHANGED = new MailTypeEnum("PASSWORD_CHANGED");
	
	
	/**
	 * Instantiates a new mail type enum.
	 */
	public MailTypeEnum() {
		super("");
	}
	
	/**
	 * Instantiates a new mail type enum.
	 *
	 * @param value the value
	 */
	protected MailTypeEnum(String value) {
		super(value, value);
		INSTANCES.put(value, this);
	}
	
	/**
	 * Gets the static instance.
	 *
	 * @param value the value
	 * @return the static instance
	 */
	@Override
	protected MailTypeEnum getStaticInstance(String value) {
		return getInstance(value);
	}
	
	/**
	 * Values.
	 *
	 * @return the mail type enum[]
	 */
	public static MailTypeEnum[] values() {
		return INSTANCES.values().toArray(new MailTypeEnum[] { });
	}
	
	/**
	 * Gets the single instance of MailTypeEnum.
	 *
	 * @param value the value
	 * @return single instance of MailTypeEnum
	 */
	public static MailTypeEnum getInstance(String value) {
		return INSTANCES.get(value);
	}
	
	/**
	 * Read object.
	 *
	 * @param in the in
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException the class not found exception
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}
}
