/*
 * Hashes everything left in an InputStream with the given MessageDigest, reading it in 1 MiB
 * chunks.
 */
package app.telemetry

import java.io.InputStream
import java.security.MessageDigest

class StreamDigester(
   private val bufferedOutput: MessageDigest,
   private val inputBuffer: InputStream
) {
   suspend fun digestStream(): ByteArray {
      var byteCount: Int
      // Resetting first means the digest covers only this stream.
      bufferedOutput.reset()
      val buffer = ByteArray(1048576)

      // read returns -1 at end of stream, and a return of 0 adds nothing to the digest.
      while((inputBuffer.read(buffer).also { byteCount = it }) >= 0) {
         bufferedOutput.update(buffer, 0, byteCount)
      }

      return bufferedOutput.digest()
   }
}
