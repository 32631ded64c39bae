// 抽奖服务器: a stand-in for the lottery program on the PC, which is not here. It is not that program: it only answers
// the app's UDP messages, in GBK, so that the app's jobs can run against it.
// Run: java stubs/lottery-server/u62bdu5956u670du52a1u5668.java <port> <password> <title1> ... <title9>
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.charset.Charset;
import java.util.Arrays;

public class u62bdu5956u670du52a1u5668 {
	/** Where the app listens for answers. */
	private static final int 应用端口 = 59741;

	public static void main(String[] 参数) throws Exception {
		if (参数.length != 11) {
			System.err.println("usage: <port> <password> <title1> ... <title9>");
			System.exit(2);
		}
		Charset gbk = Charset.forName("GBK");
		try (DatagramSocket 套接字 = new DatagramSocket(Integer.parseInt(参数[0]))) {
			System.out.println("listening on UDP " + 参数[0]);
			DatagramPacket 包 = new DatagramPacket(new byte[65536], 65536);
			while (true) {
				包.setLength(65536);
				套接字.receive(包);
				String 收到 = new String(包.getData(), 0, 包.getLength(), gbk);
				String[] 字段 = 收到.split("\\|", -1);
				String 命令 = 字段[0];
				String 答复;
				if (!命令.matches("A888|A00[1-9]|A010")) {
					答复 = null;
				} else if (字段.length != 3 || !字段[2].equals(参数[1])) {
					答复 = "连接密码错误";
				} else if (命令.equals("A888")) {
					答复 = "连接成功|" + String.join("|", Arrays.copyOfRange(参数, 2, 11));
				} else {
					int 序号 = Integer.parseInt(命令.substring(1));
					答复 = "收到命令" + 命令 + (序号 <= 9 ? " " + 参数[序号 + 1] : "");
				}
				System.out.println(包.getAddress().getHostAddress() + ":" + 包.getPort() + " sent " + 收到);
				if (答复 == null) {
					System.out.println("  not a command: no answer");
					continue;
				}
				byte[] 字节 = 答复.getBytes(gbk);
				套接字.send(new DatagramPacket(字节, 字节.length, 包.getAddress(), 应用端口));
				System.out.println("  answered " + 答复 + " to port " + 应用端口);
			}
		}
	}
}
