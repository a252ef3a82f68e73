/*
 * Holds one payment account's balance record as six string fields and gives it value semantics:
 * two instances are equal, hash alike and print alike when every field matches. Because equals and
 * hashCode read the current fields through the getters, changing a field after the object is put
 * in a hash set or used as a map key makes it unfindable there.
 */
package com.brivevio.vo;

import java.io.Serializable;

/** 账户余额信息 */
public class AccountInfoVo implements Serializable {
	/**
	 * Fixed so that serialized instances keep deserializing after edits to the class; a different
	 * value makes Java serialization reject earlier streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 9072368932545651659L;
	/** 支付账户开户名 */
	private String payName;
	/** 支付交易系统账号 */
	private String payAccount;
	/** 子账号ID */
	private String subAccountId;
	/** 可用余额 */
	private String availableAmount;
	/** 待打余额 */
	private String willpayAmount;
	/** 状态 */
	private String state;

	public String getPayName() {
		return this.payName;
	}

	public String getPayAccount() {
		return this.payAccount;
	}

	public String getSubAccountId() {
		return this.subAccountId;
	}

	public String getAvailableAmount() {
		return this.availableAmount;
	}

	public String getWillpayAmount() {
		return this.willpayAmount;
	}

	public String getState() {
		return this.state;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public void setSubAccountId(String subAccountId) {
		this.subAccountId = subAccountId;
	}

	public void setAvailableAmount(String availableAmount) {
		this.availableAmount = availableAmount;
	}

	public void setWillpayAmount(String willpayAmount) {
		this.willpayAmount = willpayAmount;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		// Amounts are compared as text, so availableAmount "10.0" and "10.00" make two records
		// unequal even though the sums match; a null field equals only null.
		if (o == this)
			return true;
		if (!(o instanceof AccountInfoVo))
			return false;
		AccountInfoVo other = (AccountInfoVo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse plain AccountInfoVo instances.
		if (!other.canEqual(this))
			return false;
		Object this$payName = getPayName();
		Object other$payName = other.getPayName();
		if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName))
			return false;
		Object this$payAccount = getPayAccount();
		Object other$payAccount = other.getPayAccount();
		if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
			return false;
		Object this$subAccountId = getSubAccountId();
		Object other$subAccountId = other.getSubAccountId();
		if (this$subAccountId == null ? other$subAccountId != null : !this$subAccountId.equals(other$subAccountId))
			return false;
		Object this$availableAmount = getAvailableAmount();
		Object other$availableAmount = other.getAvailableAmount();
		if (this$availableAmount == null ? other$availableAmount != null
				: !this$availableAmount.equals(other$availableAmount))
			return false;
		Object this$willpayAmount = getWillpayAmount();
		Object other$willpayAmount = other.getWillpayAmount();
		if (this$willpayAmount == null ? other$willpayAmount != null
				: !this$willpayAmount.equals(other$willpayAmount))
			return false;
		Object this$state = getState();
		Object other$state = other.getState();
		return this$state == null ? other$state == null : this$state.equals(other$state);
	}

	/**
	 * A subclass that adds its own equality fields should override this to accept only its own
	 * type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AccountInfoVo;
	}

	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with 43 for null, in the same field
		// order as equals; int overflow simply wraps. Example: after the first step with payName
		// set, result is 1 * 59 + payName.hashCode().
		int PRIME = 59;
		int result = 1;
		Object $payName = getPayName();
		result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
		Object $payAccount = getPayAccount();
		result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
		Object $subAccountId = getSubAccountId();
		result = result * PRIME + ($subAccountId == null ? 43 : $subAccountId.hashCode());
		Object $availableAmount = getAvailableAmount();
		result = result * PRIME + ($availableAmount == null ? 43 : $availableAmount.hashCode());
		Object $willpayAmount = getWillpayAmount();
		result = result * PRIME + ($willpayAmount == null ? 43 : $willpayAmount.hashCode());
		Object $state = getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		return result;
	}

	public String toString() {
		// Null fields print as the text null, so a missing value and the string "null" look the
		// same in this output.
		return "AccountInfoVo(payName=" + getPayName() + ", payAccount=" + getPayAccount() + ", subAccountId="
				+ getSubAccountId() + ", availableAmount=" + getAvailableAmount() + ", willpayAmount="
				+ getWillpayAmount() + ", state=" + getState() + ")";
	}
}
