/*
 * Checks the MailTypeEnum catalogue: the order values() returns, lookup by string, and that Java
 * serialization keeps constant identity.
 */
package nc.core.mailService.util.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MailTypeEnumTest {

	@Test
	public void valuesAndGetInstanceLookUpTheCatalogue() {
		// The order of this array is part of the check, so adding or reordering constants changes
		// what values() must return.
		assertArrayEquals(new MailTypeEnum[] { MailTypeEnum.NOTIFICATION, MailTypeEnum.PASSWORD_RESET,
				MailTypeEnum.REGISTRATION_CONFIRMATION, MailTypeEnum.EMAIL_CONFIRMATION,
				MailTypeEnum.USER_TEMPORARILY_BLOCKED, MailTypeEnum.PASSWORD_CHANGED }, MailTypeEnum.values());
		assertSame(MailTypeEnum.PASSWORD_RESET, MailTypeEnum.getInstance("PASSWORD_RESET"));
		// An unknown string gives null rather than an exception.
		assertNull(MailTypeEnum.getInstance("NO_SUCH_TYPE"));
	}

	@Test
	public void javaSerializationGivesBackTheSameConstant() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(MailTypeEnum.EMAIL_CONFIRMATION);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// assertSame needs the very constant, so reading the bytes back must resolve to the
			// existing instance and not leave a new copy.
			assertSame(MailTypeEnum.EMAIL_CONFIRMATION, in.readObject());
		}
	}
}
