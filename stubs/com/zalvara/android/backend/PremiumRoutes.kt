// Stand-in for the app's server: the premium tab's paths (the member's one-touch premium data,
// the Zalvara Cares add-on, the VIP renewal lead) and the payment order that Pay Now pays,
// answered from the store's plans, add-ons and members.
package com.zalvara.android.backend

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

object PremiumRoutes {

    /** A plan with this many days left or fewer is up for renewal. */
    private const val RENEW_DAYS = 15
    private val DAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    fun register(backend: StandInBackend) {
        val store = backend.store

        // The tab's data for the member: its plan, validity and contacts, and the plan on offer
        // (its own to renew, the first on sale for a free member) with the plan's running discount.
        backend.route("GET", "/api/premium/one-touch") { request ->
            val member = store.members[request.query["memberlogin"]]?.takeIf { it.status == "active" }
                ?: return@route fail(404, "no_premium_data", "No premium data", "No premium data for ${request.query["memberlogin"]}")
            val held = store.plans.firstOrNull { it.id == member.plan }
            val offered = held ?: store.plans.first()
            val start = member.planStart?.let(LocalDate::parse)
            val till = start?.plusMonths((held?.months ?: 0).toLong())
            val daysLeft = till?.let { ChronoUnit.DAYS.between(LocalDate.now(), it).toInt() } ?: 0
            val userType = when {
                held == null -> "free"
                daysLeft < 0 -> "lapsed"
                daysLeft <= RENEW_DAYS -> "renew"
                else -> "premium"
            }
            val discounted = offered.price * (100 - offered.discount) / 100.0
            val booster = store.addons.firstOrNull { it.id == "profile_booster" }
            ok(mapOf(
                "userType" to userType,
                "membershipType" to when {
                    held == null -> "FREE"
                    member.vip -> "VIP"
                    else -> "PAID${held.months}"
                },
                "validFrom" to start?.format(DAY),
                "validTill" to till?.format(DAY),
                "daysLeft" to daysLeft,
                "isVipRenewalRequested" to (member.memberlogin in store.renewalLeads),
                "discountCode" to offered.discountCode.takeIf { offered.discount > 0 },
                "contacts" to held?.let { mapOf("usedContacts" to member.contactsViewed, "totalContacts" to it.contacts) },
                "product" to mapOf(
                    "planName" to offered.name,
                    "productCode" to offered.id,
                    "currency" to offered.currency,
                    "price" to offered.price.toDouble(),
                    "discountedPrice" to discounted,
                    "discountText" to if (offered.discount > 0) "${offered.discount}% off" else "",
                    "discountCode" to offered.discountCode.takeIf { offered.discount > 0 }.orEmpty(),
                    "durationMonths" to offered.months,
                    "durationOfferText" to "",
                    "refundTooltip" to "Refunds go back to the card or account you paid from.",
                    "profileBoosterCode" to booster?.let { "${offered.id}+${it.id}" }.orEmpty(),
                    "profileBoosterPrice" to (booster?.price ?: 0).toDouble()
                ),
                "offerValidTill" to if (offered.discount > 0) "Offer valid till ${LocalDate.now().plusDays(7).format(DAY)}" else null,
                "benefits" to offered.benefits.map { mapOf("title" to it, "iconUrl" to "") }
            ))
        }

        // The Zalvara Cares add-on, with the running plan discount whose code is sent.
        backend.route("GET", "/api/zalvara-cares") { request ->
            val cares = store.addons.firstOrNull { it.id == "zalvara_cares" }
                ?: return@route fail(404, "not_found", "Not offered", "Zalvara Cares is not on sale")
            val discount = store.plans.firstOrNull { it.discount > 0 && it.discountCode == request.query["discount_code"] }?.discount ?: 0
            ok(mapOf(
                "productCode" to cares.id,
                "price" to cares.price * (100 - discount) / 100.0,
                "title" to cares.name,
                "tooltipText" to "A counsellor to talk to, and help with safety concerns, for the length of your plan."
            ))
        }

        // A VIP member's renewal lead is kept; anyone else's is not recorded.
        backend.route("POST", "/api/premium/renewal-lead") { request ->
            val login = request.data?.getAsJsonObject("renewalLead")?.get("memberlogin")?.asString
            val member = store.members[login]
            val recorded = member != null && member.vip && request.data?.get("type")?.asString == "renewal-lead"
            if (recorded && login !in store.renewalLeads) store.renewalLeads += login!!
            ok(mapOf("renewalLead" to mapOf("actionStatus" to recorded)))
        }

        // An order for a product code ("plan" or "plan+addon"), priced from the store; the gateway
        // token in formData lets the payment SDK pay it.
        backend.route("POST", "/api/payment/order") { request ->
            val data = request.data
            val member = store.members[data?.get("memberlogin")?.asString]
                ?: return@route fail(404, "not_registered", "Not registered", "No member")
            val code = data?.get("productcode")?.asString.orEmpty()
            val parts = code.split('+')
            val plan = store.plans.firstOrNull { it.id == parts.first() }
                ?: return@route fail(400, "invalid_product", "Unknown product", "No product $code")
            val discount = if (plan.discount > 0 && data?.get("discountcode")?.asString == plan.discountCode) plan.discount else 0
            var amount = plan.price * (100 - discount) / 100.0
            parts.drop(1).forEach { id -> amount += store.addons.firstOrNull { it.id == id }?.price ?: 0 }
            // Zalvara Cares at the price its own path answers: with the plan's running discount.
            if (data?.get("zalvaraCares")?.asBoolean == true) amount += (store.addons.firstOrNull { it.id == "zalvara_cares" }?.price ?: 0) * (100 - discount) / 100.0
            val order = Order("ord_${store.orders.size + 1}", member.memberlogin, code, amount, "tkn_${store.newToken()}")
            store.orders += order
            ok(mapOf(
                "orderId" to order.orderId,
                "amount" to order.amount,
                "formData" to """{"client_auth_token":"${order.clientAuthToken}"}"""
            ))
        }
    }
}
