// Stand-in for the app's backend, which cannot be had: a small HTTP server on 127.0.0.1, on a port
// chosen at run time, that accepts the rating report (POST .../report) and answers 404 to all else.
package com.gartevik.pzlz.net

import java.io.BufferedReader
import java.io.Closeable
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class BackendStandIn : Closeable {
    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))

    /** The base URL to set as ReportApi.baseUrl. */
    val baseUrl = "http://127.0.0.1:${server.localPort}/"

    /** The bodies of the reports received. */
    val reports: MutableList<String> = CopyOnWriteArrayList()

    init {
        thread(isDaemon = true, name = "BackendStandIn") {
            try {
                while (true) {
                    server.accept().use { socket ->
                        val reader = BufferedReader(InputStreamReader(socket.getInputStream(), Charsets.ISO_8859_1))
                        val (method, path) = reader.readLine().split(" ")
                        var length = 0
                        while (true) {
                            val line = reader.readLine()
                            if (line.isNullOrEmpty()) break
                            if (line.startsWith("Content-Length:", ignoreCase = true)) {
                                length = line.substringAfter(':').trim().toInt()
                            }
                        }
                        val body = CharArray(length)
                        var read = 0
                        while (read < length) read += reader.read(body, read, length - read)
                        val accepted = method == "POST" && path == "/report"
                        if (accepted) reports.add(String(body).toByteArray(Charsets.ISO_8859_1).decodeToString())
                        val answer = if (accepted) "{\"code\":0}" else "no such call"
                        val status = if (accepted) "200 OK" else "404 Not Found"
                        socket.getOutputStream().write(
                            ("HTTP/1.1 $status\r\nContent-Type: text/plain; charset=utf-8\r\n" +
                                "Content-Length: ${answer.length}\r\nConnection: close\r\n\r\n$answer").toByteArray()
                        )
                    }
                }
            } catch (e: SocketException) {
                // closed
            }
        }
    }

    override fun close() {
        server.close()
    }
}
