/*
 * Maps each link address to its bare IP address, dropping the prefix length.
 */
package app.telemetry

import android.net.LinkAddress
import java.net.InetAddress

private object LinkAddressMapper : (LinkAddress) -> InetAddress {
    override fun invoke(address: LinkAddress): InetAddress = address.address
}
