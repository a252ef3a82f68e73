/*
 * Builds an AccountInfoVo from six command-line arguments in setter order and prints it. It then
 * writes the object to an in-memory byte array with Java serialization, reads it back, and reports
 * whether the copy equals the original and has the same hash code.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.brivevio.vo.AccountInfoVo;

/** 示例: 填充账户余额信息, 打印它, 并经 Java 序列化复制后比较 */
public class AccountInfoExample {
	public static void main(String[] args) throws Exception {
		// Each argument index feeds one setter in order, so any other count exits with status 1
		// before an object is built.
		if (args.length != 6) {
			System.err.println("usage: AccountInfoExample payName payAccount subAccountId availableAmount willpayAmount state");
			System.exit(1);
		}
		AccountInfoVo info = new AccountInfoVo();
		info.setPayName(args[0]);
		info.setPayAccount(args[1]);
		info.setSubAccountId(args[2]);
		info.setAvailableAmount(args[3]);
		info.setWillpayAmount(args[4]);
		info.setState(args[5]);
		System.out.println(info);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		AccountInfoVo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast relies on the stream holding only the one object written above.
			copy = (AccountInfoVo) in.readObject();
		}
		System.out.println("serialized copy equals original: " + copy.equals(info)
				+ ", same hash code: " + (copy.hashCode() == info.hashCode()));
	}
}
