/*
 * Runs the system ping command for a HostPinger and stores in it the average round-trip time or
 * the timeout text, then marks it finished.
 */
package com.obvotix.yangvpn.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PingExecutor {
    /**
     * 用系统ping测延迟：发retries次，每次最多等timeout秒；结果为平均往返时间，如"0.05ms"，
     * 没有回应时为timeoutText。ping的输出写入buffer。
     */
    public static HostPinger ping(HostPinger hostPinger, String timeoutText) {
        String result = timeoutText;
        try {
            Process process = new ProcessBuilder("ping", "-c", String.valueOf(hostPinger.getRetries()),
                    "-W", String.valueOf(hostPinger.getTimeout()), hostPinger.getHost())
                    .redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                hostPinger.getBuffer().append(line).append("\n");
                // rtt min/avg/max/mdev = 0.037/0.066/0.095/0.029 ms
                if (line.contains("min/avg/max")) {
                    // For "rtt min/avg/max/mdev = 0.037/0.066/0.095/0.029 ms", the text after = is
                    // split on slashes and index 1 gives "0.066ms"; if several lines match, the
                    // last one wins.
                    result = line.substring(line.indexOf("=") + 1).trim().split("/")[1] + "ms";
                }
            }
            process.waitFor();
        } catch (Exception e) {
            hostPinger.getBuffer().append(e.toString()).append("\n");
        }
        hostPinger.setResult(result);
        hostPinger.setFinished(true);
        return hostPinger;
    }
}
