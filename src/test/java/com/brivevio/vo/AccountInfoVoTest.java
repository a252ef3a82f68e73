/*
 * Tests AccountInfoVo's value semantics: equality and hash code across all six string fields, the
 * toString layout, and equality after a serialization round trip. A shared list of setter
 * references lets one helper fill every field with a distinct value and lets the equality test
 * vary each field in turn.
 */
package com.brivevio.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

public class AccountInfoVoTest {
	/**
	 * Order matters: filled() gives setter i the value "v" + i, so payName gets v0 and state gets
	 * v5, which the toString test expects.
	 */
	private static final List<BiConsumer<AccountInfoVo, String>> SETTERS = Arrays.asList(AccountInfoVo::setPayName,
			AccountInfoVo::setPayAccount, AccountInfoVo::setSubAccountId, AccountInfoVo::setAvailableAmount,
			AccountInfoVo::setWillpayAmount, AccountInfoVo::setState);

	private static AccountInfoVo filled() {
		AccountInfoVo info = new AccountInfoVo();
		for (int i = 0; i < SETTERS.size(); i++)
			SETTERS.get(i).accept(info, "v" + i);
		return info;
	}

	@Test
	public void equalsByValueInEveryField() {
		AccountInfoVo info = filled();
		assertEquals(info, filled());
		assertEquals(info.hashCode(), filled().hashCode());
		for (BiConsumer<AccountInfoVo, String> setter : SETTERS) {
			// Each field is set both to another string and to null, and both comparison directions
			// are checked, so each field's null handling in equals is tested from either side.
			for (String value : new String[] { "other", null }) {
				AccountInfoVo changed = filled();
				setter.accept(changed, value);
				assertNotEquals(info, changed);
				assertNotEquals(changed, info);
			}
		}
		// A subclass whose canEqual returns false must not equal a plain instance, even when every
		// field is null on both sides.
		AccountInfoVo refusing = new AccountInfoVo() {
			@Override
			protected boolean canEqual(Object other) {
				return false;
			}
		};
		assertNotEquals(new AccountInfoVo(), refusing);
	}

	@Test
	public void toStringGivesEveryFieldByName() {
		assertEquals("AccountInfoVo(payName=v0, payAccount=v1, subAccountId=v2, availableAmount=v3, willpayAmount=v4, state=v5)",
				filled().toString());
	}

	@Test
	public void serializedCopyEqualsOriginal() throws Exception {
		AccountInfoVo info = filled();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(info, in.readObject());
		}
	}
}
